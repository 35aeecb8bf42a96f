// playerAnimator stand-in.
package dev.kosmx.playerAnim.core.data;
/**
 * Holds the raw JSON text here; playerAnimator's class holds parsed keyframes.
 */
public record KeyframeAnimation(String source) {}
