// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;
public interface IAnimation {
	boolean isActive();
}
