/*
 * Block class adding no members to DutchFoodsBlock, only its type.
 */
package net.mcreator.dutchfoods.block;

public class PancakeLayer5Block extends DutchFoodsBlock {
}
