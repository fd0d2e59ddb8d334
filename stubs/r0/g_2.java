// Stand-in: R8 r0.g_2, the input type of the two abstract members R8 merged into FacilityScreenUtils
// (computeResult / isApplicable); the library class it stands for is not known. Nothing calls them.
package r0;

public interface g_2 {
}
