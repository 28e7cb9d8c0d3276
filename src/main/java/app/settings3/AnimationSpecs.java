package app.settings3;

import composition.KeyedLambda;

import content.ContentBlocks;

/**
 * Both lambdas are created once in the static initializer and shared; each carries its own integer
 * key.
 */
public abstract class AnimationSpecs {
    public static final KeyedLambda fastSpring;
    public static final KeyedLambda slowSpring;

    static {
        ContentBlocks fastBlock = ContentBlocks.FAST_SPRING_BLOCK;
        fastSpring = new KeyedLambda(184366338, fastBlock, false);
        ContentBlocks slowBlock = ContentBlocks.SLOW_SPRING_BLOCK;
        slowSpring = new KeyedLambda(52545771, slowBlock, false);
    }
}
