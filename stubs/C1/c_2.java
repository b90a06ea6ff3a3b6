// Stand-in for lifecycle-viewmodel's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras); extras.ModelExtras is the same type under a readable name.
package C1;

public class c_2 {
}
