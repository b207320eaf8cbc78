/*
 * Implements IEnumVAccelTable on top of the library's Dispatch class, so each enumerator call goes
 * to a remote COM object. next, skip, reset and zz_clone call vtblInvoke with a name, an index and
 * a trailing retVal slot. getPropertyByName and invokeMethodByName call invoke after resolving a
 * dispatch id from the name. The static initializer runs library setup and registers the interface
 * description, whose parameter lists must match these method signatures.
 */
package visio;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumVAccelTableProxy extends Dispatch
  implements IEnumVAccelTable, Serializable
{
  /**
   * The static block assigns this the IEnumVAccelTable interface.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  static final int xxDummy = 0;

  public IEnumVAccelTableProxy(String serverName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "000d02a3-0000-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Binds to no object or server; only the other constructors pass an IID to Dispatch.
   */
  public IEnumVAccelTableProxy() {
  }

  public IEnumVAccelTableProxy(Object obj)
    throws IOException
  {
    super(obj, "000d02a3-0000-0000-c000-000000000046");
  }

  protected IEnumVAccelTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumVAccelTableProxy(String serverName, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a fixed marker Variant instead of a wrapped value. A non-null rhs is
    // wrapped under a different type code.
    Variant[] args = { rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; ++i) {
      // Arguments are named by position, for example p0, p1 and p2, and each null becomes the same
      // marker Variant used for a null rhs.
      args[i] = ((parameters[i] == null) ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Any NoSuchFieldException from the lookup or the call becomes the declared
      // NoSuchMethodException with the name in its message; the original is not kept as a cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public void next(int celt, IVAccelTable[] rgelt, int[] pceltFetched)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // celt is boxed, and the caller's rgelt and pceltFetched arrays are passed as they are. retVal
    // is appended last to match the empty-named final Param registered below.
    vtblInvoke("next", 3, new Object[] { new Integer(celt), rgelt, pceltFetched, retVal });
  }

  public void skip(int celt)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("skip", 4, new Object[] { new Integer(celt), retVal });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // reset sends only the retVal slot, matching its one-entry Param list in the descriptor.
    vtblInvoke("reset", 5, new Object[] { retVal });
  }

  public void zz_clone(IEnumVAccelTable[] ppenm)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("zz_clone", 6, new Object[] { ppenm, retVal });
  }

  static
  {
    // Runs once, at class load, ahead of targetClass and descriptor registration.
    JIntegraInit.init();

    targetClass = IEnumVAccelTable.class;

    // Registers the IID with this proxy class and one MemberDesc for each of the four methods, in
    // vtblInvoke index order. The rgelt entry names the table interface's IID and
    // IVAccelTableProxy, and the ppenm entry names this interface's own IID and proxy.
    InterfaceDesc.add("000d02a3-0000-0000-c000-000000000046", 
      IEnumVAccelTableProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("next", new Class[] { 
      Integer.TYPE, 
      IVAccelTable[].class, int[].class }, 
      new Param[] { new Param("celt", 3, 2, 8, null, null), new Param("rgelt", 16413, 4, 4, "000d02a2-0000-0000-c000-000000000046", IVAccelTableProxy.class), new Param("pceltFetched", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("skip", new Class[] { 
      Integer.TYPE }, new Param[] { new Param("celt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("zz_clone", new Class[] { 
      IEnumVAccelTable[].class }, new Param[] { new Param("ppenm", 16413, 4, 3, "000d02a3-0000-0000-c000-000000000046", IEnumVAccelTableProxy.class), new Param("", 24, 0, 8, null, null) }) });
  }
}
