// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match step leaves the procedure and its arguments.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** How many of the values below the match step stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
