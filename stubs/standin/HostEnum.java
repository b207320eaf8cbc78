/*
 * Plain stand-in for the diagramming application (the COM server), not the application rebuilt:
 * an enumerator over an object's items, in creation order, answering next, skip, reset and
 * zz_clone as the IEnumV* interfaces call them.
 */
package standin;

import com.linar.jintegra.Param;

import java.util.List;

public class HostEnum extends HostObject {
    private final List<HostObject> list;
    private int position;

    HostEnum(List<HostObject> list, int position) {
        super(null);
        this.list = list;
        this.position = position;
    }

    public Object call(String name, int kind, Object[] args, Param result) {
        switch (name) {
            case "next":
                Object[] elements = (Object[]) args[1];
                int wanted = Math.min(((Number) args[0]).intValue(), elements.length), fetched = 0;
                while (fetched < wanted && position < list.size()) elements[fetched++] = list.get(position++);
                if (args.length > 2 && args[2] instanceof Object[]) ((Object[]) args[2])[0] = fetched;
                return null;
            case "skip":
                position = Math.min(list.size(), position + ((Number) args[0]).intValue());
                return null;
            case "reset":
                position = 0;
                return null;
            case "zz_clone":
                ((Object[]) args[0])[0] = new HostEnum(list, position);
                return null;
            default:
                return super.call(name, kind, args, result);
        }
    }
}
