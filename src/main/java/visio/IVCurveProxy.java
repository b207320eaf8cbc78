/*
 * Forwards calls on an IVCurve to a COM object through the J-Integra Dispatch base class. The
 * static block runs once per class load and registers a description of the interface under its
 * interface id: one MemberDesc per member, giving the Java parameter classes and the Param entries
 * for marshalling. The typed methods call vtblInvoke with a member name and slot number, passing
 * one-element arrays that hold the results. getPropertyByName and invokeMethodByName instead reach
 * members by name, looking up the dispatch id first. Constructors either attach to an existing
 * object or create one on a named machine.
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

public class IVCurveProxy
extends Dispatch
implements IVCurve, Serializable
{
    /**
     * Set once in the static block to the IVCurve interface class, so it names the interface this
     * proxy implements, not the proxy class itself.
     */
    public static final Class targetClass;

    /**
     * Cached Class objects for building the member descriptions, each filled on first need through
     * classForName, so a missing class fails class initialization.
     */
    static Class ivCurveClass;
    static Class ivCurveProxyClass;
    static Class ivApplicationProxyClass;
    static Class doubleMatrixClass;
    static Class doubleArrayClass;

    static
    {
        // Called first, ahead of every class lookup and the InterfaceDesc registration below.
        JIntegraInit.init();
        if(ivCurveClass == null)
            ivCurveClass = ivCurveClass = classForName("visio.IVCurve");
        targetClass = ivCurveClass;
        if(ivCurveProxyClass == null)
            ivCurveProxyClass = ivCurveProxyClass = classForName("visio.IVCurveProxy");
        if(ivApplicationProxyClass == null)
            ivApplicationProxyClass = ivApplicationProxyClass = classForName("visio.IVApplicationProxy");
        // "[[D" and "[D" are the JVM names of double[][] and double[], the Java types of xyArray
        // in points and of the coordinate and derivative arrays in point and pointAndDerivatives.
        if(doubleMatrixClass == null)
            doubleMatrixClass = doubleMatrixClass = classForName("[[D");
        if(doubleArrayClass == null)
            doubleArrayClass = doubleArrayClass = classForName("[D");
        // Members are registered in the order getApplication, getObjectType, getClosed, points,
        // getStart, getEnd, point, pointAndDerivatives. The 7 passed here equals getApplication's
        // vtblInvoke slot, and each later member's slot is one higher, so reordering entries means
        // renumbering the slots. Each method-style member ends with an unnamed Param that has no
        // entry in its Class array, matching the trailing pVarRet holder those methods pass.
        InterfaceDesc.add("000d0722-0000-0000-c000-000000000046", ivCurveProxyClass, (String)null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("lpdispRet", 29, 20, 4, "000d0700-0000-0000-c000-000000000046", ivApplicationProxyClass == null ? ivApplicationProxyClass = classForName("visio.IVApplicationProxy") : ivApplicationProxyClass)
            }
            ), new MemberDesc("getObjectType", new Class[0], new Param[] {
                new Param("lpi2Ret", 2, 20, 8, (String)null, (Class)null)
            }
            ), new MemberDesc("getClosed", new Class[0], new Param[] {
                new Param("lpi2Ret", 2, 20, 8, (String)null, (Class)null)
            }
            ), new MemberDesc("points", new Class[] {
                java.lang.Double.TYPE, doubleMatrixClass == null ? doubleMatrixClass = classForName("[[D") : doubleMatrixClass
            }
            , new Param[] {
                new Param("tolerance", 5, 2, 8, (String)null, (Class)null), new Param("xyArray", 16389, 5, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
            }
            ), new MemberDesc("getStart", new Class[0], new Param[] {
                new Param("lpr8Ret", 5, 20, 8, (String)null, (Class)null)
            }
            ), new MemberDesc("getEnd", new Class[0], new Param[] {
                new Param("lpr8Ret", 5, 20, 8, (String)null, (Class)null)
            }
            ), new MemberDesc("point", new Class[] {
                java.lang.Double.TYPE, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass
            }
            , new Param[] {
                new Param("t", 5, 2, 8, (String)null, (Class)null), new Param("x", 16389, 4, 8, (String)null, (Class)null), new Param("y", 16389, 4, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
            }
            ), new MemberDesc("pointAndDerivatives", new Class[] {
                java.lang.Double.TYPE, java.lang.Short.TYPE, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : 
doubleArrayClass
                , doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass
            }
            , new Param[] {
                new Param("t", 5, 2, 8, (String)null, (Class)null), new Param("n", 2, 2, 8, (String)null, (Class)null), new Param("x", 16389, 4, 8, (String)null, (Class)null), new Param("y", 16389, 4, 8, (String)null, (Class)null), new Param("dxdt", 16389, 4, 8, (String)null, (Class)null), new Param("dydt", 16389, 4, 8, (String)null, (Class)null), 
                new Param("ddxdt", 16389, 4, 8, (String)null, (Class)null), new Param("ddydt", 16389, 4, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
            }
            )
        }
        );
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object on the given machine from its progid, bound to this interface's id; host
     * or connection failures surface as UnknownHostException or IOException.
     */
    public IVCurveProxy(String machineName, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        super(machineName, "000d0722-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * Passes nothing to the base class, so no object or interface id is supplied here.
     */
    public IVCurveProxy()
    {
    }

    /**
     * Wraps an existing object, fixing the interface id to this proxy's own.
     */
    public IVCurveProxy(Object varComObject)
    throws IOException
    {
        super(varComObject, "000d0722-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id, here for an existing object and below for
     * remote creation.
     */
    protected IVCurveProxy(Object varComObject, String iid)
    throws IOException
    {
        super(varComObject, iid);
    }

    protected IVCurveProxy(String machineName, String iid, String progid, AuthInfo authInfo)
    throws IOException
    {
        super(machineName, iid, progid, authInfo);
    }

    public void addListener(String method, Object listener, Object userObject)
    throws IOException
    {
        super.addListener(method, listener, userObject);
    }

    public void removeListener(String method, Object listener)
    throws IOException
    {
        super.removeListener(method, listener);
    }

    /**
     * Looks up the dispatch id on every call and invokes with no arguments; an unknown name
     * reaches the caller as the lookup's NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[0];
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
    {
        Variant parameters[] = new Variant[1];
        // A null rhs is replaced with a Variant built from fixed type and value constants instead
        // of being wrapped as an object; any other value is wrapped as is. The invoke kind, 2, is
        // the same as in the no-argument overload.
        if(rhs == null)
            parameters[0] = new Variant("rhs", 10, 2147614724L);
        else
            parameters[0] = new Variant("rhs", 12, rhs);
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object params[])
    throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named by position, p0, p1 and so on; for params {3.5, null}, p0 wraps 3.5
        // and p1 gets the same fixed placeholder used for a null rhs. A null params array fails at
        // params.length before any call.
        Variant parameters[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);
            else
                parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]);

        try
        {
            // Uses invoke kind 1, where getPropertyByName uses 2, and turns the lookup's
            // NoSuchFieldException into NoSuchMethodException naming the method.
            Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public IVApplication getApplication()
    throws IOException, AutomationException
    {
        // A one-element array is the holder the call writes into; if nothing is written, null is
        // returned.
        IVApplication apReturnValue[] = {
            null
        };
        // The name and slot 7 must match the first MemberDesc registered in the static block.
        vtblInvoke("getApplication", 7, new Object[] {
            apReturnValue
        }
        );
        return apReturnValue[0];
    }

    public short getObjectType()
    throws IOException, AutomationException
    {
        short sReturnValue[] = {
            0
        };
        // Slots 8 and 9 follow getObjectType and getClosed in registration order; the holder
        // starts at 0, so 0 comes back if the call leaves it untouched.
        vtblInvoke("getObjectType", 8, new Object[] {
            sReturnValue
        }
        );
        return sReturnValue[0];
    }

    public short getClosed()
    throws IOException, AutomationException
    {
        short sReturnValue[] = {
            0
        };
        vtblInvoke("getClosed", 9, new Object[] {
            sReturnValue
        }
        );
        return sReturnValue[0];
    }

    public void points(double tolerance, double xyArray[][])
    throws IOException, AutomationException
    {
        // pVarRet fills the trailing unnamed Param of the points description and is never read
        // afterwards, so nothing is returned. tolerance is boxed to Double, and xyArray is passed
        // on as the caller's own array.
        Object pVarRet[] = {
            null
        };
        vtblInvoke("points", 10, new Object[] {
            new Double(tolerance), xyArray, pVarRet
        }
        );
    }

    public double getStart()
    throws IOException, AutomationException
    {
        double dReturnValue[] = {
            0.0D
        };
        // Slots 11 and 12 belong to getStart and getEnd; each reads one double from a holder that
        // starts at 0.0.
        vtblInvoke("getStart", 11, new Object[] {
            dReturnValue
        }
        );
        return dReturnValue[0];
    }

    public double getEnd()
    throws IOException, AutomationException
    {
        double dReturnValue[] = {
            0.0D
        };
        vtblInvoke("getEnd", 12, new Object[] {
            dReturnValue
        }
        );
        return dReturnValue[0];
    }

    public void point(double t, double x[], double y[])
    throws IOException, AutomationException
    {
        Object pVarRet[] = {
            null
        };
        // t is boxed, x and y are passed on as the caller's arrays, matching the double[] classes
        // registered for point, and the trailing holder is discarded.
        vtblInvoke("point", 13, new Object[] {
            new Double(t), x, y, pVarRet
        }
        );
    }

    public void pointAndDerivatives(double t, short n, double x[], double y[], double dxdt[], double dydt[], double ddxdt[], double 
ddydt[])
    throws IOException, AutomationException
    {
        Object pVarRet[] = {
            null
        };
        // The order must follow the Param list registered for pointAndDerivatives: t, then n boxed
        // as Short to match its short Param, then six double arrays, then the unnamed holder.
        vtblInvoke("pointAndDerivatives", 14, new Object[] {
            new Double(t), new Short(n), x, y, dxdt, dydt, ddxdt, ddydt, pVarRet
        }
        );
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, an unchecked
     * Error that a static initializer is allowed to throw.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static final int xxDummy = 0;
}
