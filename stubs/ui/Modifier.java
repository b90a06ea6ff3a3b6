// Stand-in for Compose UI's Modifier under a readable name: the supertype of d0.q_2 (the home type), so every d0.q_2 is a ui.Modifier.
package ui;

public interface Modifier {
}
