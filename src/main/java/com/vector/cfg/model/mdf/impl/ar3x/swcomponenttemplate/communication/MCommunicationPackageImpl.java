/*
 * Acts as the reflective package proxy for the "communication" metamodel package, handing out
 * class proxies for its eighteen element types and turning literal strings into HandleInvalidType
 * values. Each class proxy is fetched lazily from the inherited repository with getMetaObject and
 * cached in its own field, and both refGetClass overloads route to those same cached getters.
 * refGetAllClasses and refGetAllPackages each build their unmodifiable collection once and return
 * that same instance afterwards. internalDetachModelReferences clears the class-proxy caches and
 * both collections, so later calls fetch again from the repository. Nested packages, structs and
 * deletion are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpecClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * The repository field used by every lookup is not declared here, so it comes from MDFPackageImpl;
 * every getter depends on it being set before the first call.
 */
public class MCommunicationPackageImpl extends MDFPackageImpl implements MICommunicationPackage
{
    /**
     * Sets nothing itself: all caches start null and are filled on first use.
     */
    public MCommunicationPackageImpl()
    {
    }
   
    /**
     * Hands the enclosing outermost package to MDFPackageImpl; nothing else is stored here.
     */
    public MCommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
       super(outermostPackage);
    }

    /**
     * Constant namespace; the same "ar3x" prefix opens the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * Each cache field follows one rule: null means not fetched yet (or detached), non-null is the
     * proxy returned on every later call. The fields are package-private, so other classes in this
     * package can read or reset them directly.
     */
    MIReceiverComSpecClass _mireceiver_com_spec = null;
    public MIReceiverComSpecClass getMIReceiverComSpec()
    {
        // On the first call the repository is asked for the meta object registered under the
        // interface class, and the result is cast. If the repository returns null, the field stays
        // null and the next call asks again.
        if (_mireceiver_com_spec == null) 
            _mireceiver_com_spec = (MIReceiverComSpecClass) repository.getMetaObject(MIReceiverComSpecClass.class);
        return _mireceiver_com_spec;
    }

    MIClientComSpecClass _miclient_com_spec = null;
    public MIClientComSpecClass getMIClientComSpec()
    {
        if (_miclient_com_spec == null) 
            _miclient_com_spec = (MIClientComSpecClass) repository.getMetaObject(MIClientComSpecClass.class);
        return _miclient_com_spec;
    }

    MIRPortComSpecClass _mirport_com_spec = null;
    public MIRPortComSpecClass getMIRPortComSpec()
    {
        if (_mirport_com_spec == null) 
            _mirport_com_spec = (MIRPortComSpecClass) repository.getMetaObject(MIRPortComSpecClass.class);
        return _mirport_com_spec;
    }

    /**
     * Holds a class proxy, which differs from the HandleInvalidType enum that
     * createHandleInvalidType returns.
     */
    MIHandleInvalidTypeItemClass _mihandle_invalid_type_item = null;
    public MIHandleInvalidTypeItemClass getMIHandleInvalidTypeItem()
    {
        if (_mihandle_invalid_type_item == null) 
            _mihandle_invalid_type_item = (MIHandleInvalidTypeItemClass) repository.getMetaObject(MIHandleInvalidTypeItemClass.class);
        return _mihandle_invalid_type_item;
    }

    /**
     * Maps a literal to a constant by exact, case-sensitive comparison, so "keep" or " KEEP" do
     * not match. Calling equals on the literal constants keeps a null value from throwing here;
     * null simply matches nothing.
     */
    public MIHandleInvalidType createHandleInvalidType(String value)
    {
        if ("KEEP".equals(value))           return MIHandleInvalidType.KEEP;
        if ("REPLACE".equals(value))           return MIHandleInvalidType.REPLACE;
        // The literal is spelled with a hyphen but the constant with an underscore:
        // "DONT-INVALIDATE" gives DONT_INVALIDATE, while "DONT_INVALIDATE" matches no branch and
        // falls through to the exception.
        if ("DONT-INVALIDATE".equals(value))           return MIHandleInvalidType.DONT_INVALIDATE;

        // Any unrecognised or null literal ends here with a RuntimeException that has no message.
        throw new RuntimeException();
    }

    MIModeSwitchComSpecClass _mimode_switch_com_spec = null;
    public MIModeSwitchComSpecClass getMIModeSwitchComSpec()
    {
        if (_mimode_switch_com_spec == null) 
            _mimode_switch_com_spec = (MIModeSwitchComSpecClass) repository.getMetaObject(MIModeSwitchComSpecClass.class);
        return _mimode_switch_com_spec;
    }

    MIPPortComSpecClass _mipport_com_spec = null;
    public MIPPortComSpecClass getMIPPortComSpec()
    {
        if (_mipport_com_spec == null) 
            _mipport_com_spec = (MIPPortComSpecClass) repository.getMetaObject(MIPPortComSpecClass.class);
        return _mipport_com_spec;
    }

    MIModeSwitchedAckRequestClass _mimode_switched_ack_request = null;
    public MIModeSwitchedAckRequestClass getMIModeSwitchedAckRequest()
    {
        if (_mimode_switched_ack_request == null) 
            _mimode_switched_ack_request = (MIModeSwitchedAckRequestClass) repository.getMetaObject(MIModeSwitchedAckRequestClass.class);
        return _mimode_switched_ack_request;
    }

    MINvProvideComSpecClass _minv_provide_com_spec = null;
    public MINvProvideComSpecClass getMINvProvideComSpec()
    {
        if (_minv_provide_com_spec == null) 
            _minv_provide_com_spec = (MINvProvideComSpecClass) repository.getMetaObject(MINvProvideComSpecClass.class);
        return _minv_provide_com_spec;
    }

    MINvRequireComSpecClass _minv_require_com_spec = null;
    public MINvRequireComSpecClass getMINvRequireComSpec()
    {
        if (_minv_require_com_spec == null) 
            _minv_require_com_spec = (MINvRequireComSpecClass) repository.getMetaObject(MINvRequireComSpecClass.class);
        return _minv_require_com_spec;
    }

    MIParameterProvideComSpecClass _miparameter_provide_com_spec = null;
    public MIParameterProvideComSpecClass getMIParameterProvideComSpec()
    {
        if (_miparameter_provide_com_spec == null) 
            _miparameter_provide_com_spec = (MIParameterProvideComSpecClass) repository.getMetaObject(MIParameterProvideComSpecClass.class);
        return _miparameter_provide_com_spec;
    }

    MIParameterRequireComSpecClass _miparameter_require_com_spec = null;
    public MIParameterRequireComSpecClass getMIParameterRequireComSpec()
    {
        if (_miparameter_require_com_spec == null) 
            _miparameter_require_com_spec = (MIParameterRequireComSpecClass) repository.getMetaObject(MIParameterRequireComSpecClass.class);
        return _miparameter_require_com_spec;
    }

    MIQueuedReceiverComSpecClass _miqueued_receiver_com_spec = null;
    public MIQueuedReceiverComSpecClass getMIQueuedReceiverComSpec()
    {
        if (_miqueued_receiver_com_spec == null) 
            _miqueued_receiver_com_spec = (MIQueuedReceiverComSpecClass) repository.getMetaObject(MIQueuedReceiverComSpecClass.class);
        return _miqueued_receiver_com_spec;
    }

    MIQueuedSenderComSpecClass _miqueued_sender_com_spec = null;
    public MIQueuedSenderComSpecClass getMIQueuedSenderComSpec()
    {
        if (_miqueued_sender_com_spec == null) 
            _miqueued_sender_com_spec = (MIQueuedSenderComSpecClass) repository.getMetaObject(MIQueuedSenderComSpecClass.class);
        return _miqueued_sender_com_spec;
    }

    /**
     * Matching is exact, so the plain sender proxy is kept apart from the queued and unqueued
     * sender proxies declared nearby.
     */
    MISenderComSpecClass _misender_com_spec = null;
    public MISenderComSpecClass getMISenderComSpec()
    {
        if (_misender_com_spec == null) 
            _misender_com_spec = (MISenderComSpecClass) repository.getMetaObject(MISenderComSpecClass.class);
        return _misender_com_spec;
    }

    MITransmissionAcknowledgementRequestClass _mitransmission_acknowledgement_request = null;
    public MITransmissionAcknowledgementRequestClass getMITransmissionAcknowledgementRequest()
    {
        if (_mitransmission_acknowledgement_request == null) 
            _mitransmission_acknowledgement_request = (MITransmissionAcknowledgementRequestClass) repository.getMetaObject(MITransmissionAcknowledgementRequestClass.class);
        return _mitransmission_acknowledgement_request;
    }

    MIServerComSpecClass _miserver_com_spec = null;
    public MIServerComSpecClass getMIServerComSpec()
    {
        if (_miserver_com_spec == null) 
            _miserver_com_spec = (MIServerComSpecClass) repository.getMetaObject(MIServerComSpecClass.class);
        return _miserver_com_spec;
    }

    MIUnqueuedReceiverComSpecClass _miunqueued_receiver_com_spec = null;
    public MIUnqueuedReceiverComSpecClass getMIUnqueuedReceiverComSpec()
    {
        if (_miunqueued_receiver_com_spec == null) 
            _miunqueued_receiver_com_spec = (MIUnqueuedReceiverComSpecClass) repository.getMetaObject(MIUnqueuedReceiverComSpecClass.class);
        return _miunqueued_receiver_com_spec;
    }

    MIUnqueuedSenderComSpecClass _miunqueued_sender_com_spec = null;
    public MIUnqueuedSenderComSpecClass getMIUnqueuedSenderComSpec()
    {
        if (_miunqueued_sender_com_spec == null) 
            _miunqueued_sender_com_spec = (MIUnqueuedSenderComSpecClass) repository.getMetaObject(MIUnqueuedSenderComSpecClass.class);
        return _miunqueued_sender_com_spec;
    }

    /**
     * Resolves a proxy from a meta object by testing its package and name against each of the
     * eighteen type names in turn. Every hit goes through the caching getter, so repeated lookups
     * return the same cached instance as the matching getMI... method.
     */
    public RefClass refGetClass(RefObject type)
    {
        // A null argument is rejected up front with NullPointerException instead of reaching
        // checkQualifiedName.
        if (type == null)
            throw new NullPointerException();

         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ReceiverComSpec"))
            return getMIReceiverComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ClientComSpec"))
            return getMIClientComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "RPortComSpec"))
            return getMIRPortComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HandleInvalidTypeItem"))
            return getMIHandleInvalidTypeItem();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ModeSwitchComSpec"))
            return getMIModeSwitchComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "PPortComSpec"))
            return getMIPPortComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ModeSwitchedAckRequest"))
            return getMIModeSwitchedAckRequest();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "NvProvideComSpec"))
            return getMINvProvideComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "NvRequireComSpec"))
            return getMINvRequireComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ParameterProvideComSpec"))
            return getMIParameterProvideComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ParameterRequireComSpec"))
            return getMIParameterRequireComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "QueuedReceiverComSpec"))
            return getMIQueuedReceiverComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "QueuedSenderComSpec"))
            return getMIQueuedSenderComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "SenderComSpec"))
            return getMISenderComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "TransmissionAcknowledgementRequest"))
            return getMITransmissionAcknowledgementRequest();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ServerComSpec"))
            return getMIServerComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "UnqueuedReceiverComSpec"))
            return getMIUnqueuedReceiverComSpec();
	
         if (MDFBaseObjectImpl.checkQualifiedName(type, "communication", "UnqueuedSenderComSpec"))
            return getMIUnqueuedSenderComSpec();
	
         // No name matched: the caller gets InvalidCallException with a null detail.
         throw new InvalidCallException(null);
    }

    /**
     * Same lookup keyed by the simple type name alone, without a package part. equals is exact, so
     * "SenderComSpec" returns only the sender proxy and never the queued or unqueued one; the
     * order of the tests therefore does not change the result.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();

         if ("ReceiverComSpec".equals(type))
            return getMIReceiverComSpec();
	
         if ("ClientComSpec".equals(type))
            return getMIClientComSpec();
	
         if ("RPortComSpec".equals(type))
            return getMIRPortComSpec();
	
         if ("HandleInvalidTypeItem".equals(type))
            return getMIHandleInvalidTypeItem();
	
         if ("ModeSwitchComSpec".equals(type))
            return getMIModeSwitchComSpec();
	
         if ("PPortComSpec".equals(type))
            return getMIPPortComSpec();
	
         if ("ModeSwitchedAckRequest".equals(type))
            return getMIModeSwitchedAckRequest();
	
         if ("NvProvideComSpec".equals(type))
            return getMINvProvideComSpec();
	
         if ("NvRequireComSpec".equals(type))
            return getMINvRequireComSpec();
	
         if ("ParameterProvideComSpec".equals(type))
            return getMIParameterProvideComSpec();
	
         if ("ParameterRequireComSpec".equals(type))
            return getMIParameterRequireComSpec();
	
         if ("QueuedReceiverComSpec".equals(type))
            return getMIQueuedReceiverComSpec();
	
         if ("QueuedSenderComSpec".equals(type))
            return getMIQueuedSenderComSpec();
	
         if ("SenderComSpec".equals(type))
            return getMISenderComSpec();
	
         if ("TransmissionAcknowledgementRequest".equals(type))
            return getMITransmissionAcknowledgementRequest();
	
         if ("ServerComSpec".equals(type))
            return getMIServerComSpec();
	
         if ("UnqueuedReceiverComSpec".equals(type))
            return getMIUnqueuedReceiverComSpec();
	
         if ("UnqueuedSenderComSpec".equals(type))
            return getMIUnqueuedSenderComSpec();
	
         // An unknown or differently cased name, for example "senderComSpec", ends here.
         throw new InvalidCallException(null);
    }

     /**
      * The package has no nested packages, so every non-null argument is refused. A null argument
      * gets NullPointerException first, so callers can tell the two cases apart by exception type.
      */
     public RefPackage refGetPackage(RefObject nestedPackage)
    {
         if (nestedPackage == null)
             throw new NullPointerException();
         
         throw new TypeMismatchException(null, null, null); //NO INNER PACKAGE

    }
    
     /**
      * String form of the same refusal; the inline marker says there is no inner package.
      */
     public RefPackage refGetPackage(String nestedPackage)
    {
         if (nestedPackage == null)
             throw new NullPointerException();
         
         throw new TypeMismatchException(null, null, null); //NO INNER PACKAGE
         
    }

    /**
     * Built once by refGetAllPackages and cleared by internalDetachModelReferences.
     */
    private Collection allPackages;

    /**
     * Returns an empty list, matching the absence of nested packages. Wrapping it makes any add
     * throw UnsupportedOperationException, and each call until the next detach returns the same
     * empty instance.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
    
        return allPackages;
    }


    /**
     * Built once by refGetAllClasses; null means it must be rebuilt on the next call.
     */
    private Collection allProxies;
    /**
     * Gathers all eighteen class proxies in the order the getters are declared and caches the
     * result.
     */
    public Collection refGetAllClasses()
    {
        if(allProxies == null) {
            Collection col = new java.util.ArrayList();
            // Queries the repository directly rather than through the getters, so building this
            // collection leaves the per-type cache fields as they were.
            col.add(repository.getMetaObject(MIReceiverComSpecClass.class));
            col.add(repository.getMetaObject(MIClientComSpecClass.class));
            col.add(repository.getMetaObject(MIRPortComSpecClass.class));
            col.add(repository.getMetaObject(MIHandleInvalidTypeItemClass.class));
            col.add(repository.getMetaObject(MIModeSwitchComSpecClass.class));
            col.add(repository.getMetaObject(MIPPortComSpecClass.class));
            col.add(repository.getMetaObject(MIModeSwitchedAckRequestClass.class));
            col.add(repository.getMetaObject(MINvProvideComSpecClass.class));
            col.add(repository.getMetaObject(MINvRequireComSpecClass.class));
            col.add(repository.getMetaObject(MIParameterProvideComSpecClass.class));
            col.add(repository.getMetaObject(MIParameterRequireComSpecClass.class));
            col.add(repository.getMetaObject(MIQueuedReceiverComSpecClass.class));
            col.add(repository.getMetaObject(MIQueuedSenderComSpecClass.class));
            col.add(repository.getMetaObject(MISenderComSpecClass.class));
            col.add(repository.getMetaObject(MITransmissionAcknowledgementRequestClass.class));
            col.add(repository.getMetaObject(MIServerComSpecClass.class));
            col.add(repository.getMetaObject(MIUnqueuedReceiverComSpecClass.class));
            col.add(repository.getMetaObject(MIUnqueuedSenderComSpecClass.class));
            // The wrapper blocks changes through the returned view; callers get the same
            // collection on every call until internalDetachModelReferences nulls it.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


     /**
      * No struct types exist in this package: a non-null type gets TypeMismatchException, a null
      * one NullPointerException, and args is never read.
      */
     public RefStruct refCreateStruct(RefObject dataType, List args)
     {
        if (dataType == null)
            throw new NullPointerException(); 
            
        throw new TypeMismatchException(null, null, null);
     }

     public RefStruct refCreateStruct(String dataType, List args)
     {
        if (dataType == null)
            throw new NullPointerException(); 
            
        throw new TypeMismatchException(null, null, null);
     }


     /**
      * HandleInvalidType is the only enum type accepted. A non-null meta object that names it is
      * passed on with literalName; any other name gives TypeMismatchException.
      */
     public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
     {
        if (metaEnum == null)
            throw new NullPointerException(); 
            
        if (checkQualifiedName(metaEnum, "communication", "HandleInvalidType"))
            return (RefEnum) (Object) createHandleInvalidType(literalName);
	
        throw new TypeMismatchException(null, null, null);
     }

     /**
      * String form: the enum name must equal "HandleInvalidType" exactly, so ("HandleInvalidType",
      * "REPLACE") yields REPLACE, while ("handleInvalidType", "REPLACE") yields
      * TypeMismatchException.
      */
     public RefEnum refCreateEnum(String metaEnum, String literalName)
     {
        if (metaEnum == null)
            throw new NullPointerException(); 
            
        if ("HandleInvalidType".equals(metaEnum))
            return (RefEnum) (Object) createHandleInvalidType(literalName);
	
        throw new TypeMismatchException(null, null, null);
     }


     /**
      * A package proxy cannot be deleted; every call throws.
      */
     public void refDelete()
     {
        throw new RuntimeException("NOT SUPPORTED");
     }



    /**
     * Drops every cached reference so that later calls rebuild from whatever the repository then
     * holds. The collections and all eighteen class-proxy fields are reset, but
     * mdfOutermostPackage and mdfImmediatePackage keep their values.
     */
    public void internalDetachModelReferences()
    {
        // The collections go first; refGetAllClasses rebuilds allProxies by querying the
        // repository again, not from the per-type fields.
        allProxies = null;
        allPackages = null;

        _mireceiver_com_spec = null;
        _miclient_com_spec = null;
        _mirport_com_spec = null;
        _mihandle_invalid_type_item = null;
        _mimode_switch_com_spec = null;
        _mipport_com_spec = null;
        _mimode_switched_ack_request = null;
        _minv_provide_com_spec = null;
        _minv_require_com_spec = null;
        _miparameter_provide_com_spec = null;
        _miparameter_require_com_spec = null;
        _miqueued_receiver_com_spec = null;
        _miqueued_sender_com_spec = null;
        _misender_com_spec = null;
        _mitransmission_acknowledgement_request = null;
        _miserver_com_spec = null;
        _miunqueued_receiver_com_spec = null;
        _miunqueued_sender_com_spec = null;
    }

    /**
     * Simple name of this package, the same string used as the package part in the
     * checkQualifiedName tests.
     */
    public String mdfGetMofName()
    {
        return "communication";
    }

    /**
     * Dotted path from the namespace through the parent package to this one.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.communication";
    }

	/**
	 * Interface under which this implementation is registered; the repository lookups elsewhere
	 * use interface classes as keys in the same way.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MICommunicationPackage.class;
	}

    /**
     * Cached once and never reset in this class.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    /**
     * Asks the repository for the meta object registered under MICommunicationPackage and caches
     * it after a successful lookup; a null result is requested again on the next call.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MICommunicationPackage)
            repository.getMetaObject(MICommunicationPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Holds the parent package proxy once fetched; internalDetachModelReferences does not clear
     * it.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * The enclosing package is the swcomponenttemplate package; the repository result is cast to
     * that interface, so a registration of another type would fail with ClassCastException here.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage =
                (MISwcomponenttemplatePackage) 
                repository.
                    getMetaObject(MISwcomponenttemplatePackage.class);
        return mdfImmediatePackage;
    }

}
