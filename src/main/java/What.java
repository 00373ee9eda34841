/**
 * Prints a fixed block of @(#)-prefixed identification lines to standard output when run.
 */
public class What {
    public static void main(String[] args) {
        System.out.println("@(#)/repo/cpp.sub.3/control/control_dm/licensing_ma_if licensing_ma_if jvm\n" +
		"@(#)CXA1103233 R108AX1 2022-04-21 14:21:21 CEST 0a78c577-c792dd60-4c41\n" +
		"@(#)git-rev:04da59200b07adca09587353ebcf1dff391828ca");
    }
}
