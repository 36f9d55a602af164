package n1;

/**
 * The banner's indicator options: b and c the checked and normal dot sizes in dp, e the normal
 * and f the checked dot colour, g the gap between dots in px.
 */
public final class a_2 {
    public int b;
    public int c;
    public int e;
    public int f;
    public int g;
}
