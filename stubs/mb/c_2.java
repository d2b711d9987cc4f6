// Stands for Firebase's event Publisher under R8's letter name mb.c, which DataCollectionConfig
// keeps. Nothing here holds the library behind it.
package mb;

/**
 * Empty; Firebase's Publisher declares publish.
 */
public interface c_2 {
}
