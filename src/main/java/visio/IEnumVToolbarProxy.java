/*
 * Gives Java callers a COM proxy for the IEnumVToolbar enumerator. It sends next, skip, reset and
 * zz_clone through Dispatch.vtblInvoke, and offers name-based late binding through
 * Dispatch.invoke. Loading the class runs JIntegraInit.init first, then resolves targetClass, then
 * registers the interface layout with InterfaceDesc under the same IID string that the
 * constructors pass to Dispatch. The slot numbers and argument shapes in the vtblInvoke calls must
 * stay in step with that registration. The static Class fields are filled lazily by classForName
 * and shared by every initializer that needs them.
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

/**
 * Each instance wraps one object reached through the Dispatch base; this class declares no
 * instance fields, so all connection state lives in Dispatch.
 */
public class IEnumVToolbarProxy
  extends Dispatch
  implements IEnumVToolbar, Serializable
{
  static final int xxDummy = 0;
  /**
   * Cached Class objects that stay null until the first classForName call for that name; every use
   * site tests for null and stores the result, so later uses reuse the stored Class.
   */
  static Class iEnumVToolbarClass;
  static Class iEnumVToolbarProxyClass;
  static Class iVToolbarArrayClass;
  static Class intArrayClass;
  static Class iVToolbarProxyClass;
  static Class iEnumVToolbarArrayClass;
  
  /**
   * Static initializers run in text order, so this call happens before targetClass is computed and
   * before the interface layout below is registered.
   */
  static
  {
    JIntegraInit.init();
  }
  
  /**
   * The Class of the IEnumVToolbar interface this proxy serves, resolved through its cache field.
   */
  public static final Class targetClass = iEnumVToolbarClass == null ? (iEnumVToolbarClass = classForName("visio.IEnumVToolbar")) : iEnumVToolbarClass;
  /**
   * The four MemberDesc entries are listed as next, skip, reset, zz_clone, and each ends with an
   * unnamed Param. The slot numbers 3 to 6 used by the methods below count up in that order from
   * the 3 given here, so an edit to this list needs the matching edit in those calls.
   */
  static
  {
    // Register the COM interface layout used by vtblInvoke
    InterfaceDesc.add("000d0253-0000-0000-c000-000000000046", iEnumVToolbarProxyClass == null ? (iEnumVToolbarProxyClass = classForName("visio.IEnumVToolbarProxy")) : iEnumVToolbarProxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { Integer.TYPE, iVToolbarArrayClass == null ? (iVToolbarArrayClass = classForName("[Lvisio.IVToolbar;")) : iVToolbarArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("celt", 3, 2, 8, null, null), new Param("rgelt", 16413, 4, 4, "000d0252-0000-0000-c000-000000000046", iVToolbarProxyClass == null ? (iVToolbarProxyClass = classForName("visio.IVToolbarProxy")) : iVToolbarProxyClass), new Param("pceltFetched", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("celt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("zz_clone", new Class[] { iEnumVToolbarArrayClass == null ? (iEnumVToolbarArrayClass = classForName("[Lvisio.IEnumVToolbar;")) : iEnumVToolbarArrayClass }, new Param[] { new Param("ppenm", 16413, 4, 3, "000d0253-0000-0000-c000-000000000046", iEnumVToolbarProxyClass == null ? (iEnumVToolbarProxyClass = classForName("visio.IEnumVToolbarProxy")) : iEnumVToolbarProxyClass), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Inserts this interface's IID as the second argument to the Dispatch constructor, between the
   * caller's two strings; connection failures surface as UnknownHostException or IOException from
   * the base.
   */
  public IEnumVToolbarProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000d0253-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  public IEnumVToolbarProxy() {}
  
  /**
   * Wraps an existing object, asking for this interface's IID.
   */
  public IEnumVToolbarProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000d0253-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected variants take the IID from the caller instead of fixing it to this interface's.
   */
  protected IEnumVToolbarProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IEnumVToolbarProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Both listener methods pass their arguments unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * getDispatchIdOfName turns the name into an id and throws NoSuchFieldException for an unknown
   * name; the id is then invoked with flag 2 and no arguments, and the returned Variant is
   * unwrapped by getVARIANT.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Same lookup and flag 2, but with one argument named "rhs"; a null value becomes a fixed
   * type-10 Variant, so null is never handed to the type-12 constructor.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Arguments become Variants named p0, p1 and so on in array order, with nulls replaced as in
   * getPropertyByName. The call uses flag 1, and an unknown name's NoSuchFieldException resurfaces
   * as NoSuchMethodException carrying only the name. paramArrayOfObject must be non-null, because
   * its length is read first.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  /**
   * The zero-argument form delegates with an empty array.
   */
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[0];
    return invokeMethodByName(paramString, arrayOfObject);
  }
  
  /**
   * The caller's arrays go straight to vtblInvoke and the method returns nothing, so anything next
   * yields reaches the caller only through paramArrayOfIVToolbar and paramArrayOfInt.
   */
  public void next(int paramInt, IVToolbar[] paramArrayOfIVToolbar, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    // Each vtblInvoke call appends a one-element array matching the unnamed last Param registered
    // for that member, which keeps the argument count equal to the descriptor's.
    Object[] arrayOfObject = { null };
    super.vtblInvoke("next", 3, new Object[] { new Integer(paramInt), paramArrayOfIVToolbar, paramArrayOfInt, arrayOfObject });
  }
  
  public void skip(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("skip", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("reset", 5, new Object[] { arrayOfObject });
  }
  
  /**
   * With a void return, any enumerator produced here can reach the caller only through
   * paramArrayOfIEnumVToolbar.
   */
  public void zz_clone(IEnumVToolbar[] paramArrayOfIEnumVToolbar)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("zz_clone", 6, new Object[] { paramArrayOfIEnumVToolbar, arrayOfObject });
  }
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the field
   * initializers and static blocks above can call this without a try block; the message is kept
   * but the cause is not.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
