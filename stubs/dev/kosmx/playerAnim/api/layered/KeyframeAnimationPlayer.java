// playerAnimator stand-in; nothing ticks it, so it stays active.
package dev.kosmx.playerAnim.api.layered;
import java.util.*;
import dev.kosmx.playerAnim.core.data.*;
public record KeyframeAnimationPlayer(KeyframeAnimation getData) implements IAnimation {
	public KeyframeAnimationPlayer { Objects.requireNonNull(getData); }
	public boolean isActive() { return true; }
}
