/*
 * Separate block class with DutchFoodsBlock's properties and no added code.
 */
package net.mcreator.dutchfoods.block;

public class PancakeLayer3Block extends DutchFoodsBlock {
}
