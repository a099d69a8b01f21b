/**
 * Shows how a caller reads MessageConstants: it implements the interface, so quotes, tables,
 * counts and sizes are used without qualifying them. With an index it prints quotes[index]; an
 * index outside the range throws ArrayIndexOutOfBoundsException. With no argument it prints how
 * many texts quotes holds, then tables[1], counts[0] and sizes[0], a row a line.
 */
public class ShowMessage implements MessageConstants {

    public static void main(String[] args) {
        if (args.length > 0) {
            System.out.println(quotes[Integer.parseInt(args[0])]);
            return;
        }
        System.out.println(quotes.length);
        System.out.println(java.util.Arrays.toString(tables[1]));
        System.out.println(java.util.Arrays.toString(counts[0]));
        System.out.println(java.util.Arrays.toString(sizes[0]));
    }
}
