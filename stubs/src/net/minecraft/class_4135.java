// Stand-in for Minecraft 1.20.1's PrioritizedGoal (class_4135): a goal with its priority in a goal selector.
package net.minecraft;

public class class_4135 extends class_1352 {
	private final class_1352 goal;

	/**
	 * The priority is dropped here, unlike the game.
	 */
	public class_4135(int priority, class_1352 goal) {
		this.goal = goal;
	}

	public class_1352 method_19058() {
		return goal;
	}

	@Override
	public void method_6268() {
		goal.method_6268();
	}
}
