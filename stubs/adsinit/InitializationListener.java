// Stand-in for Mobile Ads' OnInitializationCompleteListener under its readable name; the same type as b3.b_2.
package adsinit;

import b3.b_2;

public interface InitializationListener extends b_2 {
    /**
     * No argument; OnInitializationCompleteListener's method receives an InitializationStatus.
     */
    void onInitializationComplete();

    @Override
    default void a() {
        onInitializationComplete();
    }
}
