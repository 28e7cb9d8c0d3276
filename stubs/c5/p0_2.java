// Stand-in for androidx.navigation.Navigator under the name c5.p0_2: the files only make an empty array of
// them, rememberNavController's extra navigators, which rememberSaveable takes as its inputs.
package c5;

public abstract class p0_2 {
}
