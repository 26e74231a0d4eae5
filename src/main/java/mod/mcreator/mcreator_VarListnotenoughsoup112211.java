/*
 * Empty class with no fields or methods, so it holds no state.
 */
package mod.mcreator;

public class mcreator_VarListnotenoughsoup112211 {
}
