package c.l;

/** Stand-in for the data binding runtime's DataBindingComponent, under its scrambled name. */
public interface e_2 {
}
