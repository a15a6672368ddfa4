// Stand-in for Firebase's ComponentFactory: q(container) makes the component.
package U5;

public interface e_2 {
    Object q(B6.B_2 container);
}
