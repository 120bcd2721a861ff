package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element holding the secure-communication settings of one service interface element. Its
 * eight references are typed Object so each can hold an unresolved proxy until it is first read.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl implements MIServiceInterfaceElementSecureComConfig , MServiceInterfaceElementSecureComConfigImplHelper
{
    /**
     * Reference to the service event the configuration belongs to; may hold an unresolved proxy.
     */
    protected Object _event1531608564;
    
    /**
     * Reference to the field notifier the configuration belongs to; may hold an unresolved proxy.
     */
    protected Object _fieldNotifier473809914;
    
    /**
     * Reference to the field getter call the configuration belongs to; may hold an unresolved proxy.
     */
    protected Object _getterCall545407941;
    
    /**
     * Reference to the field getter return the configuration belongs to; may hold an unresolved proxy.
     */
    protected Object _getterReturn480893207;
    
    /**
     * Reference to the service method call the configuration belongs to; may hold an unresolved proxy.
     */
    protected Object _methodCall1912876008;
    
    /**
     * Reference to the service method return the configuration belongs to; may hold an unresolved proxy.
     */
    protected Object _methodReturn1894134614;
    
    /**
     * Reference to the field setter call the configuration belongs to; may hold an unresolved proxy.
     */
    protected Object _setterCall859179335;
    
    /**
     * Reference to the field setter return the configuration belongs to; may hold an unresolved proxy.
     */
    protected Object _setterReturn1768001013;
    
    /**
     * Maps every feature name, inherited ones included, to its public getter. Matching is exact
     * and case-sensitive, so "UUID" and "uuid2" are separate features. An unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public Object mdfGetValue(String feature)
    {
        // A null feature makes the string switch throw NullPointerException before any case is
        // tried.
        switch (feature)
        {
            case "event":
            {
                return getEvent1531608564();
            }
            case "fieldNotifier":
            {
                return getFieldNotifier473809914();
            }
            case "getterCall":
            {
                return getGetterCall545407941();
            }
            case "getterReturn":
            {
                return getGetterReturn480893207();
            }
            case "methodCall":
            {
                return getMethodCall1912876008();
            }
            case "methodReturn":
            {
                return getMethodReturn1894134614();
            }
            case "setterCall":
            {
                return getSetterCall859179335();
            }
            case "setterReturn":
            {
                return getSetterReturn1768001013();
            }
            case "dataId":
            {
                return getDataId();
            }
            case "freshnessValueId":
            {
                return getFreshnessValueId();
            }
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
            {
                return getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
            }
            case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
            {
                return getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "name":
            {
                return getName();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "category":
            {
                return getCategory();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    /**
     * This gives the same mapping as mdfGetValue, case for case. A feature added or renamed in one
     * switch must be changed in the other as well.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "event":
            {
                return getEvent1531608564();
            }
            case "fieldNotifier":
            {
                return getFieldNotifier473809914();
            }
            case "getterCall":
            {
                return getGetterCall545407941();
            }
            case "getterReturn":
            {
                return getGetterReturn480893207();
            }
            case "methodCall":
            {
                return getMethodCall1912876008();
            }
            case "methodReturn":
            {
                return getMethodReturn1894134614();
            }
            case "setterCall":
            {
                return getSetterCall859179335();
            }
            case "setterReturn":
            {
                return getSetterReturn1768001013();
            }
            case "dataId":
            {
                return getDataId();
            }
            case "freshnessValueId":
            {
                return getFreshnessValueId();
            }
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
            {
                return getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
            }
            case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
            {
                return getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "name":
            {
                return getName();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "category":
            {
                return getCategory();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            default:
                throw new IllegalArgumentException( feature );
        }
    }
    
    public void mdfGetReferences(Map theElements)
    {
        // A removed element reports no references at all. The early return also skips the
        // superclass, so inherited references are left out too.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are the fully qualified feature names, the interface's qualified type name plus "."
        // plus the feature, so "event" becomes
        // "...securecommunication.ServiceInterfaceElementSecureComConfig.event". Callers look
        // entries up by this full string.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.event", getEvent1531608564() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.fieldNotifier", getFieldNotifier473809914() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.getterCall", getGetterCall545407941() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.getterReturn", getGetterReturn480893207() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.methodCall", getMethodCall1912876008() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.methodReturn", getMethodReturn1894134614() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.setterCall", getSetterCall859179335() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.setterReturn", getSetterReturn1768001013() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.adaptivePlatformServiceInstance_secureComConfig_Owner", getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.serviceInterfaceElementSecureComConfigARRef_refTargets_Owner", getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138() );
        super.mdfGetReferences( theElements );
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // This uses the same keys as mdfGetReferences, but reads through the getInternal
        // accessors. For the refTargets owner it stores internalGetList() instead of the
        // collection object.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.event", getInternalEvent1531608564() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.fieldNotifier", getInternalFieldNotifier473809914() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.getterCall", getInternalGetterCall545407941() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.getterReturn", getInternalGetterReturn480893207() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.methodCall", getInternalMethodCall1912876008() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.methodReturn", getInternalMethodReturn1894134614() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.setterCall", getInternalSetterCall859179335() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.setterReturn", getInternalSetterReturn1768001013() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.adaptivePlatformServiceInstance_secureComConfig_Owner", getInternalAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.serviceInterfaceElementSecureComConfigARRef_refTargets_Owner", getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }
    
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the refTargets owner collection is handled at this level. existingValue must be an
        // MIServiceInterfaceElementSecureComConfigARRef, or the cast throws ClassCastException.
        // The return keeps the superclass from also acting on this feature.
        if ("serviceInterfaceElementSecureComConfigARRef_refTargets_Owner".equals( feature ))
        {
            getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().remove((MIServiceInterfaceElementSecureComConfigARRef) existingValue);
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }
    
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            // The eight reference features store the value exactly as given, which may be an
            // MDFRamcProxy. Resolving it is left to mdfInternalGetValue.
            case "event":
            {
                _event1531608564 = value;
                break;
            }
            case "fieldNotifier":
            {
                _fieldNotifier473809914 = value;
                break;
            }
            case "getterCall":
            {
                _getterCall545407941 = value;
                break;
            }
            case "getterReturn":
            {
                _getterReturn480893207 = value;
                break;
            }
            case "methodCall":
            {
                _methodCall1912876008 = value;
                break;
            }
            case "methodReturn":
            {
                _methodReturn1894134614 = value;
                break;
            }
            case "setterCall":
            {
                _setterCall859179335 = value;
                break;
            }
            case "setterReturn":
            {
                _setterReturn1768001013 = value;
                break;
            }
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
            {
                // The owner goes through mdfSetElementOwner with the owner relation info rather
                // than a plain assignment, so it pairs with the read of _mdfElementOwner in
                // mdfInternalGetValue.
                this.mdfSetElementOwner( value, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO );
                break;
            }
            // Unknown feature names are not rejected here. They fall through and are still passed
            // on to the superclass.
            default:
                break;
        }
        // the superclass is always told about the new value as well
        super.mdfInternalSetValue( feature, value );
    }
    
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "event":
            {
                // Proxy resolution happens lazily, on first read, and the field is overwritten
                // with the result. Later reads then return the stored object without resolving
                // again, unless resolve itself returned another proxy. Each case must pass its own
                // relation info, or the reference is resolved against the wrong relation.
                if (_event1531608564 instanceof MDFRamcProxy)
                {
                    this._event1531608564 = ((MDFRamcProxy) _event1531608564).resolve(this, EVENT_RELATION_INFO);
                }
                return _event1531608564;
            }
            case "fieldNotifier":
            {
                if (_fieldNotifier473809914 instanceof MDFRamcProxy)
                {
                    this._fieldNotifier473809914 = ((MDFRamcProxy) _fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
                }
                return _fieldNotifier473809914;
            }
            case "getterCall":
            {
                if (_getterCall545407941 instanceof MDFRamcProxy)
                {
                    this._getterCall545407941 = ((MDFRamcProxy) _getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO);
                }
                return _getterCall545407941;
            }
            case "getterReturn":
            {
                if (_getterReturn480893207 instanceof MDFRamcProxy)
                {
                    this._getterReturn480893207 = ((MDFRamcProxy) _getterReturn480893207).resolve(this, GETTER_RETURN_RELATION_INFO);
                }
                return _getterReturn480893207;
            }
            case "methodCall":
            {
                if (_methodCall1912876008 instanceof MDFRamcProxy)
                {
                    this._methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);
                }
                return _methodCall1912876008;
            }
            case "methodReturn":
            {
                if (_methodReturn1894134614 instanceof MDFRamcProxy)
                {
                    this._methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
                }
                return _methodReturn1894134614;
            }
            case "setterCall":
            {
                if (_setterCall859179335 instanceof MDFRamcProxy)
                {
                    this._setterCall859179335 = ((MDFRamcProxy) _setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO);
                }
                return _setterCall859179335;
            }
            case "setterReturn":
            {
                if (_setterReturn1768001013 instanceof MDFRamcProxy)
                {
                    this._setterReturn1768001013 = ((MDFRamcProxy) _setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO);
                }
                return _setterReturn1768001013;
            }
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
            {
                // The owner has no field in this class. It lives in the inherited _mdfElementOwner
                // and is resolved with the same relation info that mdfSetElementOwner receives
                // when the owner is set.
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
            {
                // The refTargets owner has no backing field here. The resolved collection comes
                // from its own method.
                return resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
            }
            // Unlike mdfGetValue, an unknown name does not throw here. It is handed to the
            // superclass, which decides.
            default:
                return super.mdfInternalGetValue( feature );
        }
    }
}
