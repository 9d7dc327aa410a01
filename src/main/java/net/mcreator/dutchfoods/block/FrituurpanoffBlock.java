/*
 * Separate block class that inherits everything from DutchFoodsBlock unchanged.
 */
package net.mcreator.dutchfoods.block;

public class FrituurpanoffBlock extends DutchFoodsBlock {
}
