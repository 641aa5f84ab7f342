/*
 * Adds nothing to Distiliry3Block, so it inherits all of its behaviour.
 */
package net.mcreator.ricard.block;

public class Distiliry4Block extends Distiliry3Block {
}
