// Prints the ids named as Class.field arguments, read from the classes in app.res, in decimal and hex.
// Run on the built classes: java -cp target/classes examples/ShowIds.java ViewIds.viewIdA
public class ShowIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int dot = name.indexOf('.');
            try {
                int id = Class.forName("app.res." + name.substring(0, dot))
                        .getField(name.substring(dot + 1)).getInt(null);
                System.out.printf("%s = %d (0x%08x)%n", name, id, id);
            } catch (ClassNotFoundException | NoSuchFieldException | StringIndexOutOfBoundsException e) {
                System.out.println("no such id: " + name);
            }
        }
    }
}
