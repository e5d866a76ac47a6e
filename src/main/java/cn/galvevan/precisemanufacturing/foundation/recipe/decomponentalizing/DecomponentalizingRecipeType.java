/*
 * Declares a recipe type for DecomponentalizingRecipe with one shared instance, which GameTest
 * expects registered as prma:decomponentalizing.
 */
package cn.galvevan.precisemanufacturing.foundation.recipe.decomponentalizing;

import net.minecraft.world.item.crafting.RecipeType;

public class DecomponentalizingRecipeType implements RecipeType<DecomponentalizingRecipe> {
    public static final DecomponentalizingRecipeType INSTANCE = new DecomponentalizingRecipeType();
}
