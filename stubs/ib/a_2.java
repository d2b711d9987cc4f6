// Stands for Firebase encoders' DataEncoder under R8's letter name ib.a.
package ib;

public interface a_2 {
}
