// Stand-in for lifecycle-viewmodel's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under a readable name; a C1.c_2.
package extras;

public class ModelExtras extends C1.c_2 {
}
