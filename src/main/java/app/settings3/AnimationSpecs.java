/*
 * Builds two shared KeyedLambda constants once at class load, each pairing a fixed key with a
 * block from ContentBlocks.
 */
package app.settings3;

import composition.KeyedLambda;

import content.ContentBlocks;

public abstract class AnimationSpecs {
    public static final KeyedLambda fastSpring;
    public static final KeyedLambda slowSpring;

    static {
        fastSpring = new KeyedLambda(184366338, ContentBlocks.FAST_SPRING_BLOCK, false);
        slowSpring = new KeyedLambda(52545771, ContentBlocks.SLOW_SPRING_BLOCK, false);
    }
}
