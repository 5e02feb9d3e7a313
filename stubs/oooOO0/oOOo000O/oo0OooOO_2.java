package oooOO0.oOOo000O;

/**
 * Stand-in for the data binding runtime's binding component (not served), handed to a mapper.
 */
public interface oo0OooOO_2 {
}
