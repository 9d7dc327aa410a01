/*
 * Distinct block class; DutchFoodsBlock supplies its properties and behaviour.
 */
package net.mcreator.dutchfoods.block;

public class WafelIjzerBlock extends DutchFoodsBlock {
}
