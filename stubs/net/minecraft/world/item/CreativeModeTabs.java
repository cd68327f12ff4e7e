// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { FOOD_AND_DRINKS }
