// Stand-in for the game.
package net.minecraftforge.registries;

public class RegisterEvent {
}
