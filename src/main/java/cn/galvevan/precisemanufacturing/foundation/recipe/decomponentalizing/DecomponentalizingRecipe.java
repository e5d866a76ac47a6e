/*
 * Empty class, used only as the recipe type parameter of DecomponentalizingRecipeType.
 */
package cn.galvevan.precisemanufacturing.foundation.recipe.decomponentalizing;

public class DecomponentalizingRecipe {
}
