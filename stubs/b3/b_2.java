// Stand-in for Mobile Ads' OnInitializationCompleteListener (R8 dropped its InitializationStatus parameter).
package b3;

public interface b_2 {
    void a();
}
