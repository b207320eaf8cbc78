/*
 * Exposes the IEnumVToolbarSet enumerator to Java as a COM proxy. next, skip, reset and zz_clone
 * go through Dispatch.vtblInvoke, and the by-name methods go through Dispatch.invoke. Static setup
 * runs in text order: JIntegraInit.init, then targetClass, then the InterfaceDesc registration
 * under the IID that the constructors also hand to Dispatch. Slot numbers and argument lists in
 * the vtblInvoke calls must match that registration. Class lookups are cached in static fields
 * through classForName.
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
 * The class holds no instance fields of its own, so each instance's state, including the wrapped
 * object, is kept by the Dispatch base.
 */
public class IEnumVToolbarSetProxy
  extends Dispatch
  implements IEnumVToolbarSet, Serializable
{
  static final int xxDummy = 0;
  /**
   * Each cache field starts null and is set by the first null-check-and-assign site that needs it;
   * every later site reads the stored Class instead of looking up the name again.
   */
  static Class iEnumVToolbarSetClass;
  static Class iEnumVToolbarSetProxyClass;
  static Class iVToolbarSetArrayClass;
  static Class intArrayClass;
  static Class iVToolbarSetProxyClass;
  static Class iEnumVToolbarSetArrayClass;
  
  /**
   * Because static initializers execute in source order, this runs before targetClass and the
   * interface registration that follows.
   */
  static
  {
    JIntegraInit.init();
  }
  
  /**
   * The Class of IEnumVToolbarSet, the interface this proxy implements.
   */
  public static final Class targetClass = iEnumVToolbarSetClass == null ? (iEnumVToolbarSetClass = classForName("visio.IEnumVToolbarSet")) : iEnumVToolbarSetClass;
  /**
   * Entries are registered in the order next, skip, reset, zz_clone, and every entry ends with an
   * unnamed Param. The methods below call slots 3, 4, 5 and 6 in that same order, starting from
   * the 3 passed here, so any change to this list must be mirrored in those calls.
   */
  static
  {
    // Register the COM interface layout used by vtblInvoke
    InterfaceDesc.add("000d0263-0000-0000-c000-000000000046", iEnumVToolbarSetProxyClass == null ? (iEnumVToolbarSetProxyClass = classForName("visio.IEnumVToolbarSetProxy")) : iEnumVToolbarSetProxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { Integer.TYPE, iVToolbarSetArrayClass == null ? (iVToolbarSetArrayClass = classForName("[Lvisio.IVToolbarSet;")) : iVToolbarSetArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("celt", 3, 2, 8, null, null), new Param("rgelt", 16413, 4, 4, "000d0262-0000-0000-c000-000000000046", iVToolbarSetProxyClass == null ? (iVToolbarSetProxyClass = classForName("visio.IVToolbarSetProxy")) : iVToolbarSetProxyClass), new Param("pceltFetched", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("celt", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("zz_clone", new Class[] { iEnumVToolbarSetArrayClass == null ? (iEnumVToolbarSetArrayClass = classForName("[Lvisio.IEnumVToolbarSet;")) : iEnumVToolbarSetArrayClass }, new Param[] { new Param("ppenm", 16413, 4, 3, "000d0263-0000-0000-c000-000000000046", iEnumVToolbarSetProxyClass == null ? (iEnumVToolbarSetProxyClass = classForName("visio.IEnumVToolbarSetProxy")) : iEnumVToolbarSetProxyClass), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Places this interface's IID between the caller's two strings when calling the Dispatch
   * constructor; UnknownHostException and IOException come from the base.
   */
  public IEnumVToolbarSetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000d0263-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  public IEnumVToolbarSetProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumVToolbarSetProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000d0263-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let the caller choose the IID rather than fixing it to
   * IEnumVToolbarSet's.
   */
  protected IEnumVToolbarSetProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IEnumVToolbarSetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Listener registration and removal are forwarded to Dispatch as they are.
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
   * The name is resolved to an id by getDispatchIdOfName, which throws NoSuchFieldException if it
   * is unknown; the id is invoked with flag 2 and an empty argument array, and getVARIANT unwraps
   * the result.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Adds a single argument named "rhs" to the same flag-2 call; null maps to a fixed type-10
   * Variant rather than being wrapped as type 12.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Each element becomes a Variant named p0, p1 and so on by index, with null mapped as in
   * getPropertyByName. The call uses flag 1, and a NoSuchFieldException from the lookup is
   * rethrown as NoSuchMethodException, keeping only the name. A null array fails on its length
   * before any call is made.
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
   * Delegates with an empty argument array.
   */
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[0];
    return invokeMethodByName(paramString, arrayOfObject);
  }
  
  /**
   * Nothing is returned, so results can come back only through the caller-supplied
   * paramArrayOfIVToolbarSet and paramArrayOfInt, which are passed to vtblInvoke as they are.
   */
  public void next(int paramInt, IVToolbarSet[] paramArrayOfIVToolbarSet, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    // The trailing one-element array lines up with the unnamed final Param of this member's
    // descriptor, so the argument count matches the registration.
    Object[] arrayOfObject = { null };
    super.vtblInvoke("next", 3, new Object[] { new Integer(paramInt), paramArrayOfIVToolbarSet, paramArrayOfInt, arrayOfObject });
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
   * Because the method is void, a produced enumerator can reach the caller only through
   * paramArrayOfIEnumVToolbarSet.
   */
  public void zz_clone(IEnumVToolbarSet[] paramArrayOfIEnumVToolbarSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("zz_clone", 6, new Object[] { paramArrayOfIEnumVToolbarSet, arrayOfObject });
  }
  
  /**
   * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so static
   * initializers can call this directly; only the message carries over.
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
