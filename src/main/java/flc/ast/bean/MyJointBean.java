/*
 * An item of the joint list: the path of its image and whether it is selected.
 */
package flc.ast.bean;

public class MyJointBean {
    private final String path;
    public boolean selected;

    public MyJointBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
