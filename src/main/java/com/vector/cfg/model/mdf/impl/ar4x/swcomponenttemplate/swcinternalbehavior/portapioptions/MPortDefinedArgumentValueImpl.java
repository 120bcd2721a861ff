/*
 * Implements one model element that is owned by an MIPortAPIOption and contains two single-valued
 * children: an implementation data type reference and a value specification. The owner is kept in
 * the inherited _mdfElementOwner field, and the children are kept in two Object fields. Any of
 * these fields may hold a real object, a proxy, or an MDFRamcProxy that is resolved and written
 * back on first access. Each relation has a typed setter that updates the opposite end and records
 * undo, change log and events. Each relation also has a proxy setter and
 * internalRefBy/internalUnrefBy callbacks that the opposite end calls. The rest of the class
 * serves the framework: name-based get/set, reference collection, cloning, serialization and size
 * estimates, all reading the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValueClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the two helper interfaces so other elements can cast to them and call the internal
 * getters, setters and ref/unref callbacks for the owner relation and the value relation. The
 * name-based setters pass UUID, XMIID, checksum, timestamp and nameUniquenessSuffix to setters
 * this class does not declare.
 */
public class MPortDefinedArgumentValueImpl extends MARObjectImpl implements MIPortDefinedArgumentValue, MPortDefinedArgumentValueImplHelper, MHasValueValueSpecificationImplHelper
{
    /**
     * Reflective handles to the two overloads of each setter, looked up once when the class loads.
     * They are handed to logPropertySet so an undo entry can name the setter to replay. The string
     * passed to each lookup must keep matching the method name and parameter type.
     */
    private static final Method _portAPIOption_portArgValue_Owner448398158_setMethod = mdfGetMethod1(MPortDefinedArgumentValueImpl.class, "setPortAPIOptionPortArgValueOwner448398158", MIPortAPIOption.class);
    private static final Method _portAPIOption_portArgValue_Owner448398158_proxy_setMethod = mdfGetMethod1(MPortDefinedArgumentValueImpl.class, "setPortAPIOptionPortArgValueOwner448398158", AbstractMDFObjectProxy.class);
    /**
     * Holds the data type reference child as Object. The value is null, a resolved
     * MIImplementationDataTypeARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that every
     * accessor resolves before use.
     */
    protected Object _valueType1582925930;
    private static final Method _valueType1582925930_setMethod = mdfGetMethod1(MPortDefinedArgumentValueImpl.class, "setValueType1582925930", MIImplementationDataTypeARRef.class);
    private static final Method _valueType1582925930_proxy_setMethod = mdfGetMethod1(MPortDefinedArgumentValueImpl.class, "setValueType1582925930", AbstractMDFObjectProxy.class);
    /**
     * Holds the value specification child, with the same four possible kinds of content as the
     * value type field.
     */
    protected Object _value1230228611;
    private static final Method _value1230228611_setMethod = mdfGetMethod1(MPortDefinedArgumentValueImpl.class, "setValue1230228611", MIValueSpecification.class);
    private static final Method _value1230228611_proxy_setMethod = mdfGetMethod1(MPortDefinedArgumentValueImpl.class, "setValue1230228611", AbstractMDFObjectProxy.class);

    /**
     * Gives the new object no explicit identifiers. internalClone uses this constructor and then
     * assigns the UUID and XMIID itself.
     */
    public MPortDefinedArgumentValueImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the object with identifiers supplied by the caller rather than generated ones.
     */
    public MPortDefinedArgumentValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves the owner and the contained children from srcarg to this object
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass)
    {
        super.mdfReplaceData(srcarg, baseClass);
        // Requires both the runtime type of srcarg and the requested baseClass to cover the
        // interface, so a replace limited to a narrower base class skips these relations.
        if (srcarg instanceof MIPortDefinedArgumentValue && MIPortDefinedArgumentValue.class.isAssignableFrom(baseClass)) {
            MPortDefinedArgumentValueImplHelper src = (MPortDefinedArgumentValueImplHelper)srcarg;
            MIPortAPIOption owner;
            if ((owner = src.getPortAPIOptionPortArgValueOwner448398158()) != null) {
                // Clears the relation on src before setting it here, so the owner or child is
                // already detached from src when this object takes it over.
                src.setPortAPIOptionPortArgValueOwner448398158((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)null);
                setPortAPIOptionPortArgValueOwner448398158(owner);
            } 
            MIImplementationDataTypeARRef valueType;
            if ((valueType = src.getValueType1582925930()) != null) {
                src.setValueType1582925930((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)null);
                setValueType1582925930(valueType);
            } 
        } 
        // The value relation belongs to the HasValueValueSpecification interface, so it is checked
        // on its own and also moves when baseClass covers only that interface.
        if (srcarg instanceof MIHasValueValueSpecification && MIHasValueValueSpecification.class.isAssignableFrom(baseClass)) {
            MHasValueValueSpecificationImplHelper src = (MHasValueValueSpecificationImplHelper)srcarg;
            MIValueSpecification value;
            if ((value = src.getValue1230228611()) != null) {
                src.setValue1230228611((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
                setValue1230228611(value);
            } 
        } 
    } 


    /**
     * Plain-named wrappers over the numbered accessors. refGetValue, refSetValue and the non-proxy
     * path of the name-based setters use them.
     */
    public final MIPortAPIOption getPortAPIOptionPortArgValueOwner()
    {
        return getPortAPIOptionPortArgValueOwner448398158(); 
    }

    public final void setPortAPIOptionPortArgValueOwner(MIPortAPIOption value)
    {
        setPortAPIOptionPortArgValueOwner448398158(value); 
    }

    @Override
    public final MIPortAPIOption getPortAPIOptionPortArgValueOwner448398158()
    {
        // Fails early if the object no longer exists, before any relation state is read.
        checkExists();

        // _mdfElementOwner is shared with other parent roles from the superclass, so the owner is
        // reported only while this relation is the current parent role. Otherwise the result is
        // null even when an owner is set.
        if (isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } 

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Writes the resolved owner back into the field, so the lazy proxy is resolved
                // only once.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
            } 

            // A null result can mean no owner, another parent role, or an owner the caller may not
            // read.
            if (hasReadAccess(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)_mdfElementOwner;
            } 
        } 

        return null;
    }

    /**
     * Follows the same steps as the public getter but returns Object without a cast. It is used by
     * the internal reference collectors and mdfGetReferencesInternal.
     */
    public final Object getInternalPortAPIOptionPortArgValueOwner448398158()
    {
        checkExists();

        if (isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
            } 

            if (_mdfElementOwner != null && hasReadAccess(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } 
        } 

        return null;
    }

    /**
     * Sets the owner to a proxy instead of a real MIPortAPIOption. No owner list is updated,
     * because a proxy has none, so this method writes the field itself through mdfSetElementOwner.
     */
    public final void setPortAPIOptionPortArgValueOwner448398158(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        } 

        // Compares by identity. Setting the proxy that is already stored does nothing and logs
        // nothing.
        if ((isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        } 

        // A real current owner is first removed through the typed setter, so its portArgValue list
        // no longer holds this object before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPortAPIOptionPortArgValueOwner448398158((MIPortAPIOption)null);
        } 

        if (needUndo()) {
            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            logPropertySet(_portAPIOption_portArgValue_Owner448398158_proxy_setMethod, isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        } 

        mdfSetElementOwner(mdfObjectProxy, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 

        // Fires an add event only when the new owner is a ForeignOutermostProxy. The change log
        // entry above is written for any proxy, including null.
        if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        } 

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    } 

    @Override
    public void setPortAPIOptionPortArgValueOwner448398158(MIPortAPIOption __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        } 

        // Returns at once when the current owner in this role is already __arg, so repeated calls
        // cause no access check, undo entry or event.
        if ((isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Checks write access before any change. A refusal throws
            // GUnauthorizedModelAccessException, and the only state changed by then is the proxy
            // resolution above.
            if (!hasWriteAccess("portAPIOption_portArgValue_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_ARG_VALUE_OWNER", this);
            }
            // Chooses how to detach. A real owner in this role removes this object from its
            // portArgValue list. A real owner in another parent role goes through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
                ((MPortAPIOptionImplHelper)_mdfElementOwner).getPortArgValue1123891447().remove(this);
            } 
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } 
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the same foreign artifact as __arg, the
                // relation is unchanged and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                } 

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Logs both setter handles with the old proxy, so undo can put back the proxy
                    // rather than a real owner.
                    logPropertySet(_portAPIOption_portArgValue_Owner448398158_proxy_setMethod, _portAPIOption_portArgValue_Owner448398158_setMethod, oldProxy, __arg);
                } 

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                } 

                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                } 

                logProxyTouched(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, oldProxy);
            } 

            // Adds this object to the new owner's portArgValue list. The cast requires __arg to
            // implement MPortAPIOptionImplHelper.
            if (__arg != null) {
                ((MPortAPIOptionImplHelper)__arg).getPortArgValue1123891447().add(this);
            } 
        } 
    } 

    @Override
    public final void internalRefByPortAPIOptionPortArgValueOwner448398158(MIPortAPIOption __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        } 

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("portAPIOption_portArgValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            } 

            logProxyTouched(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        } 

        // Captures the old owner before it is detached, so the change log entry and the event
        // report the old and new owners.
        MIPortAPIOption __saved = getPortAPIOptionPortArgValueOwner448398158();

        // Removes this object from the previous owner's list, so it is not left in two owners'
        // lists after the field moves to __arg.
        if (getPortAPIOptionPortArgValueOwner448398158() != null) {
            ((MPortAPIOptionImplHelper)getPortAPIOptionPortArgValueOwner448398158()).getPortArgValue1123891447().remove(this);
        } 

        mdfSetElementOwner(__arg, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

        // Passes true to the change log where the public setters pass false, which separates these
        // internal updates from direct ones.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        } 

        if (needEvent()) {
            firePropertySet(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, __saved, __arg);
        } 
    } 

    @Override
    public final void internalUnrefByPortAPIOptionPortArgValueOwner448398158(MIPortAPIOption __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        } 

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
        } 

        MIPortAPIOption __saved = getPortAPIOptionPortArgValueOwner448398158();
        mdfSetElementOwner(null, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } 

        if (needEvent()) {
            firePropertySet(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, __saved, null);
        } 
    } 

    public final MIImplementationDataTypeARRef getValueType()
    {
        return getValueType1582925930(); 
    }

    public final void setValueType(MIImplementationDataTypeARRef value)
    {
        setValueType1582925930(value); 
    }

    @Override
    public final MIImplementationDataTypeARRef getValueType1582925930()
    {
        // Like the owner getter, this getter fails on a deleted object and resolves a lazy proxy
        // in place.
        checkExists();

        if (_valueType1582925930 == null) {
            return null;
        } 

        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 

        // Passes the scope-or-boundary result to the read check. The internal getter passes true
        // instead, so it can see a child that this getter hides.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_valueType1582925930);
        if (hasReadAccess(VALUE_TYPE_RELATION_INFO, _valueType1582925930, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_valueType1582925930;
        } 
        return null;
    }

    public final Object getInternalValueType1582925930()
    {
        checkExists();

        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 

        if (_valueType1582925930 != null && hasReadAccess(VALUE_TYPE_RELATION_INFO, _valueType1582925930, true)) {
            return _valueType1582925930;
        } 

        return null;
    }

    /**
     * Stores a proxy as the value type child without touching the opposite end. The steps are:
     * resolve, return if already set, detach a real child through the typed setter, log undo,
     * store, log the change, and update scope flags for a non-null proxy.
     */
    public final void setValueType1582925930(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 

        if (_valueType1582925930 == mdfObjectProxy) {
            return;
        } 
        // Detaching the real child through the typed setter clears its back-reference and owner.
        // Without this step the old child would still name this object as its owner after the
        // proxy replaced it.
        if (_valueType1582925930 instanceof MDFObjectImpl) {
            setValueType1582925930((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)null);
        } 

        if (needUndo()) {
            logPropertySet(_valueType1582925930_proxy_setMethod, _valueType1582925930, mdfObjectProxy);
        } 
        _valueType1582925930 = mdfObjectProxy;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        } 
    } 

    @Override
    public void setValueType1582925930(MIImplementationDataTypeARRef __arg)
    {
        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 

        if (_valueType1582925930 != __arg) {
            if (!this.hasWriteAccess("valueType", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE_TYPE", this);
            } 
            // Opens an operation that the finally block always closes, even when a later step
            // throws.
            operationStarted4Relation("valueType", -1, _valueType1582925930, __arg);
            try {
                if (__arg != null) {
                    // The cast requires the argument to be an MDFBaseObjectImpl; any other
                    // implementation fails here with ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                } 

                // Splits the old content into a real child and a proxy. At most one of the two is
                // non-null; both are null when there was no child.
                MIImplementationDataTypeARRef __saved = (_valueType1582925930 instanceof MIImplementationDataTypeARRef ? ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef) _valueType1582925930) : null);
                AbstractMDFObjectProxy oldProxy = (_valueType1582925930 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _valueType1582925930) : null);

                // The old real child drops its back-reference first. Its element owner is cleared
                // only if it still has an immediate composite, so an already detached child is
                // left as it is.
                if (__saved != null) {
                    ((MImplementationDataTypeARRefImplHelper)__saved).internalUnrefByPortDefinedArgumentValueValueTypeOwner1672551935(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    } 
                } 
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                } 
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                if (__arg != null) {
                    // Continues with the object returned by the preparation call instead of the
                    // original argument. The child-side link and owner are then set on that
                    // returned object.
                    __arg = (MIImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1582925930, "valueType", 1672551935, "portDefinedArgumentValue_valueType_Owner");
                    ((MImplementationDataTypeARRefImplHelper)__arg).internalRefByPortDefinedArgumentValueValueTypeOwner1672551935(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
                } 
                if (needUndo()) {
                    if (oldProxy != null) {

                        // When a proxy was replaced, both setter handles are logged, so undo
                        // restores the proxy through the proxy overload.
                        logPropertySet(_valueType1582925930_proxy_setMethod, _valueType1582925930_setMethod, oldProxy, __arg);
                    } 
                    else {
                        logPropertySet(_valueType1582925930_setMethod, __saved, __arg);
                    } 
                } 
                if (oldProxy != null) {
                    logProxyTouched(VALUE_TYPE_RELATION_INFO, oldProxy);
                } 
                // The field is written only after the child-side updates. If any earlier step
                // throws, the field still holds the old child.
                _valueType1582925930 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                } 

                if (needEvent()) {
                    firePropertySet(VALUE_TYPE_RELATION_INFO, __saved, __arg);
                } 
                // Updates the scope flags for the new child, or for the old real child when the
                // relation was cleared. A replaced proxy with a null argument passes a null
                // __saved here.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } 
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } 
            } 
            finally {
                operationFinished();
            }
        } 
    } 

    @Override
    public final void internalRefByValueType1582925930(MIImplementationDataTypeARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 

        // Both mdfCheckAccess4Relation and hasWriteAccess must pass before the field is changed.
        mdfCheckAccess4Relation(VALUE_TYPE_RELATION_INFO, -1, _valueType1582925930, __arg);
        if (!this.hasWriteAccess("valueType", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE_TYPE", this);
        } 
        
        // A stored proxy is discarded before the comparison, so a real child replacing a proxy
        // always takes the full update path.
        if (_valueType1582925930 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VALUE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_valueType1582925930);
            _valueType1582925930 = null;
        } 

        if (_valueType1582925930 != __arg) {
            MIImplementationDataTypeARRef __saved = (MIImplementationDataTypeARRef)_valueType1582925930;
            if (__saved != null) {
                ((MImplementationDataTypeARRefImplHelper)__saved).setPortDefinedArgumentValueValueTypeOwner1672551935(null);
            } 

            if (__arg != null) {
                __arg = (MIImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1582925930, "valueType", 1672551935, "portDefinedArgumentValue_valueType_Owner");
            } 

            _valueType1582925930 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            } 


            if (needEvent()) {
                firePropertySet(VALUE_TYPE_RELATION_INFO, __saved, __arg);
            } 

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);

        } 
    } 

    @Override
    public final void internalUnrefByValueType1582925930(MIImplementationDataTypeARRef __arg)
    {
        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 

        mdfCheckAccess4Relation(VALUE_TYPE_RELATION_INFO, -1, _valueType1582925930, __arg);
        if (!this.hasWriteAccess("valueType", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE_TYPE", this);
        } 
        

        if (_valueType1582925930 instanceof AbstractMDFObjectProxy) {
            _valueType1582925930 = null;
        } 

        MIImplementationDataTypeARRef __saved = (MIImplementationDataTypeARRef)_valueType1582925930;

        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        } 
        _valueType1582925930 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } 

        // Fires the event without the needEvent check used by the other setters.
        firePropertySet(VALUE_TYPE_RELATION_INFO, __saved, null);
    } 

    public final MIValueSpecification getValue()
    {
        return getValue1230228611(); 
    }

    public final void setValue(MIValueSpecification value)
    {
        setValue1230228611(value); 
    }

    @Override
    public final MIValueSpecification getValue1230228611()
    {
        checkExists();

        if (_value1230228611 == null) {
            return null;
        } 

        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_value1230228611);
        if (hasReadAccess(VALUE_RELATION_INFO, _value1230228611, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_value1230228611;
        } 
        return null;
    }

    public final Object getInternalValue1230228611()
    {
        checkExists();

        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 

        if (_value1230228611 != null && hasReadAccess(VALUE_RELATION_INFO, _value1230228611, true)) {
            return _value1230228611;
        } 

        return null;
    }

    public final void setValue1230228611(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 

        if (_value1230228611 == mdfObjectProxy) {
            return;
        } 
        if (_value1230228611 instanceof MDFObjectImpl) {
            setValue1230228611((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
        } 

        if (needUndo()) {
            logPropertySet(_value1230228611_proxy_setMethod, _value1230228611, mdfObjectProxy);
        } 
        _value1230228611 = mdfObjectProxy;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        } 
    } 

    @Override
    public void setValue1230228611(MIValueSpecification __arg)
    {
        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 

        if (_value1230228611 != __arg) {
            if (!this.hasWriteAccess("value", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
            } 
            // Marks the start of an operation for this relation; the finally block always calls
            // operationFinished to close it.
            operationStarted4Relation("value", -1, _value1230228611, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                } 

                MIValueSpecification __saved = (_value1230228611 instanceof MIValueSpecification ? ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _value1230228611) : null);
                AbstractMDFObjectProxy oldProxy = (_value1230228611 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _value1230228611) : null);

                if (__saved != null) {
                    ((MValueSpecificationImplHelper)__saved).internalUnrefByHasValueValueSpecificationValueOwner1250877667(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    } 
                } 
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                } 
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                if (__arg != null) {
                    // The result of the preparation call replaces __arg, so all later steps work
                    // on the object it returns.
                    __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1230228611, "value", 1250877667, "hasValueValueSpecification_value_Owner");
                    ((MValueSpecificationImplHelper)__arg).internalRefByHasValueValueSpecificationValueOwner1250877667(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
                } 
                if (needUndo()) {
                    if (oldProxy != null) {

                        logPropertySet(_value1230228611_proxy_setMethod, _value1230228611_setMethod, oldProxy, __arg);
                    } 
                    else {
                        logPropertySet(_value1230228611_setMethod, __saved, __arg);
                    } 
                } 
                if (oldProxy != null) {
                    logProxyTouched(VALUE_RELATION_INFO, oldProxy);
                } 
                // The field is written only after the child-side updates, undo logging and proxy
                // bookkeeping have run.
                _value1230228611 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                } 

                if (needEvent()) {
                    firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
                } 
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } 
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } 
            } 
            finally {
                operationFinished();
            }
        } 
    } 

    @Override
    public final void internalRefByValue1230228611(MIValueSpecification __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 

        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1230228611, __arg);
        if (!this.hasWriteAccess("value", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        } 
        
        if (_value1230228611 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_value1230228611);
            _value1230228611 = null;
        } 

        if (_value1230228611 != __arg) {
            MIValueSpecification __saved = (MIValueSpecification)_value1230228611;
            if (__saved != null) {
                ((MValueSpecificationImplHelper)__saved).setHasValueValueSpecificationValueOwner1250877667(null);
            } 

            if (__arg != null) {
                __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1230228611, "value", 1250877667, "hasValueValueSpecification_value_Owner");
            } 

            _value1230228611 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            } 


            if (needEvent()) {
                firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
            } 

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);

        } 
    } 

    @Override
    public final void internalUnrefByValue1230228611(MIValueSpecification __arg)
    {
        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 

        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1230228611, __arg);
        if (!this.hasWriteAccess("value", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        } 
        

        if (_value1230228611 instanceof AbstractMDFObjectProxy) {
            _value1230228611 = null;
        } 

        MIValueSpecification __saved = (MIValueSpecification)_value1230228611;

        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        } 
        _value1230228611 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } 

        firePropertySet(VALUE_RELATION_INFO, __saved, null);
    } 

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getValueType1582925930());
        ret.add(this.getValue1230228611());

        ret.remove(null);

        return ret;
    } 

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 
        mdfInternalAddLoadedArtifact(_valueType1582925930, ret);
        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 
        mdfInternalAddLoadedArtifact(_value1230228611, ret);
        ret.remove(null);
        return ret;
    } 

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalValueType1582925930());
        ret.add(getInternalValue1230228611());

        ret.remove(null);

        return ret;
    } 

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {

        // The superclass is asked first. This object adds its own result only when the superclass
        // reports no invisible contents.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } 

        // A child counts as invisible if it is an MDFNoReadAccessProxy or an object without read
        // access. A missing child counts as visible.
        if (resolveRamcProxy(1582925930) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1582925930) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1582925930)).hasReadAccess()) {
            return true;
        } 
        if (resolveRamcProxy(1230228611) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1230228611) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1230228611)).hasReadAccess()) {
            return true;
        } 

        return false;
    } 

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class, for callers that look
        // up metadata by interface.
        return MIPortDefinedArgumentValue.class;
    } 

    @Override
    public void detachModelReferences()
    {
        // Nullify references
        _valueType1582925930 = null;
        _value1230228611 = null;

        super.detachModelReferences();

    } 

    @Override
    public void clearModelReferences()
    {
        // Nullify references
        _valueType1582925930 = null;
        _value1230228611 = null;

        super.clearModelReferences();
    } 


    // EVENT Functions ***************************************************

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The case labels are the collection ids of the owner, value and value type relations,
            // the same ids resolveRamcProxy and mdfSetValueByID switch on.
            case 448398158:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } 
                    if (needEvent) {
                        fireItemAdd(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, addedElement);
                    } 
                    break;
                } 
            case 1230228611:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } 
                    if (needEvent) {
                        fireItemAdd(VALUE_RELATION_INFO, addedElement);
                    } 
                    break;
                } 
            case 1582925930:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } 
                    if (needEvent) {
                        fireItemAdd(VALUE_TYPE_RELATION_INFO, addedElement);
                    } 
                    break;
                } 
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            } 
        } 
    } 

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 448398158:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    } 
                    if (needEvent) {
                        fireItemRemove(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, removedElement);
                    } 
                    break;
                } 
            case 1230228611:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    } 
                    if (needEvent) {
                        fireItemRemove(VALUE_RELATION_INFO, removedElement);
                    } 
                    break;
                } 
            case 1582925930:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    } 
                    if (needEvent) {
                        fireItemRemove(VALUE_TYPE_RELATION_INFO, removedElement);
                    } 
                    break;
                } 
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            } 
        } 
    } 


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // The four list hooks below only delegate to the superclass and add no checks of their
        // own.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    } 


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    } 


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    } 


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    } 


    // JMI Functions ****************************************************
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {
        case -765692853:
            if (feature.equals("valueType")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setValueType1582925930((AbstractMDFObjectProxy)value);
                } 
                else {
                    setValueType((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)value);
                } 
                return;
            } 
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            } 
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            } 
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            } 
        case 111972721:
            if (feature.equals("value")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setValue1230228611((AbstractMDFObjectProxy)value);
                } 
                else {
                    setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
                } 
                return;
            } 
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            } 
        case 1416916257:
            if (feature.equals("portAPIOption_portArgValue_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortAPIOptionPortArgValueOwner448398158((AbstractMDFObjectProxy)value);
                } 
                else {
                    setPortAPIOptionPortArgValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)value);
                } 
                return;
            } 
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            } 
        } 
        throw new IllegalArgumentException(feature);
    } 


    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode()) {
        case -765692853:
            if (feature.equals("valueType")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setValueType1582925930((AbstractMDFObjectProxy)value);
                } 
                else {
                    setValueType((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)value);
                } 
                return;
            } 
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            } 
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            } 
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            } 
        case 111972721:
            if (feature.equals("value")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setValue1230228611((AbstractMDFObjectProxy)value);
                } 
                else {
                    setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
                } 
                return;
            } 
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            } 
        case 1416916257:
            if (feature.equals("portAPIOption_portArgValue_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortAPIOptionPortArgValueOwner448398158((AbstractMDFObjectProxy)value);
                } 
                else {
                    setPortAPIOptionPortArgValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)value);
                } 
                return;
            } 
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            } 
        } 
        throw new IllegalArgumentException(feature);
    } 

    // The relations of this class are ignored here
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Returns without storing anything for the owner, value and value type ids. Any other id
        // is handled by the superclass.
        switch (collectionId) {
        case 1230228611:
            return;
        case 1582925930:
            return;
        case 448398158:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        } 
    } 


    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId) {
        case 448398158:
            {
                if (isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
                    } 
                    return _mdfElementOwner;
                } 
                else {
                    return null;
                } 
            } 
        case 1230228611:
            {
                Object value1230228611 = _value1230228611;
                if (value1230228611 instanceof MDFRamcProxy) {
                    _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
                } 
                return _value1230228611;
            } 
        case 1582925930:
            {
                Object valueType1582925930 = _valueType1582925930;
                if (valueType1582925930 instanceof MDFRamcProxy) {
                    _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
                } 
                return _valueType1582925930;
            } 
        default:
            return super.resolveRamcProxy(collectionId);
        } 
    } 


    @Override
    public String mdfGetUnit(String attributeName)
    {
        // mdfGetUnit and mdfHasUnit add nothing to the superclass.
        return super.mdfGetUnit(attributeName);
    } 

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    } 
    // JMI-Functions ****************************************************

    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
        case -765692853:
            if (feature.equals("valueType")) {

                return getValueType1582925930();
            } 
        case 83636239:
            if (feature.equals("XMIID")) {

                return getXMIID();
            } 
        case 2616251:
            if (feature.equals("UUID")) {

                return getUUID();
            } 
        case 1536908355:
            if (feature.equals("checksum")) {

                return getChecksum();
            } 
        case 111972721:
            if (feature.equals("value")) {

                return getValue1230228611();
            } 
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {

                return getNameUniquenessSuffix();
            } 
        case 1416916257:
            if (feature.equals("portAPIOption_portArgValue_Owner")) {

                return getPortAPIOptionPortArgValueOwner448398158();
            } 
        case 55126294:
            if (feature.equals("timestamp")) {

                return getTimestamp();
            } 
        } 
        throw new IllegalArgumentException(feature);
    } 


    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode()) {
        case -765692853:
            if (feature.equals("valueType")) {

                return getValueType1582925930();
            } 
        case 111972721:
            if (feature.equals("value")) {

                return getValue1230228611();
            } 
        case 83636239:
            if (feature.equals("XMIID")) {

                return getXMIID();
            } 
        case 2616251:
            if (feature.equals("UUID")) {

                return getUUID();
            } 
        case 1536908355:
            if (feature.equals("checksum")) {

                return getChecksum();
            } 
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {

                return getNameUniquenessSuffix();
            } 
        case 1416916257:
            if (feature.equals("portAPIOption_portArgValue_Owner")) {

                return getPortAPIOptionPortArgValueOwner448398158();
            } 
        case 55126294:
            if (feature.equals("timestamp")) {

                return getTimestamp();
            } 
        } 
        throw new IllegalArgumentException(feature);
    } 

    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) {
            return;
        } 

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.portAPIOption_portArgValue_Owner", getPortAPIOptionPortArgValueOwner448398158());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.valueType", getValueType1582925930());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getValue1230228611());


        super.mdfGetReferences(theElements);

    } 

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) {
            return;
        } 

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.portAPIOption_portArgValue_Owner", getInternalPortAPIOptionPortArgValueOwner448398158());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.valueType", getInternalValueType1582925930());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getInternalValue1230228611());


        super.mdfGetReferencesInternal(theElements);

    } 

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);

    } 
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {
        case -765692853:
            if (feature.equals("valueType")) {
                _valueType1582925930 = value;
                break;
            } 
        case 111972721:
            if (feature.equals("value")) {
                _value1230228611 = value;
                break;
            } 
        case 1416916257:
            if (feature.equals("portAPIOption_portArgValue_Owner")) {
                mdfSetElementOwner(value, MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
                break;
            } 
        } 
        super.mdfInternalSetValue(feature,value);
    } 
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode()) {
        case -765692853:
            if (feature.equals("valueType")) {
                Object valueType1582925930 = _valueType1582925930;
                if (valueType1582925930 instanceof MDFRamcProxy) {
                    _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
                } 
                return _valueType1582925930;
            } 
        case 111972721:
            if (feature.equals("value")) {
                Object value1230228611 = _value1230228611;
                if (value1230228611 instanceof MDFRamcProxy) {
                    _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
                } 
                return _value1230228611;
            } 
        case 1416916257:
            if (feature.equals("portAPIOption_portArgValue_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
                } 
                return _mdfElementOwner;
            } 
        } 
        return super.mdfInternalGetValue(feature);
    } 
    // Additional Functions ****************************************************

    @Override
    public void cleanup()
    {
        setPortAPIOptionPortArgValueOwner448398158((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)null);
        setValueType1582925930((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)null);
        setValue1230228611((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);

        super.cleanup();
    } 


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing to the superclass.
        super.cleanupLazyAndVolatileAttributes();
    } 


    // JMI-Functions ******************************************************

    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortDefinedArgumentValue", "valueType")) {
            return getValueType();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortDefinedArgumentValue", "portAPIOption_portArgValue_Owner")) {
            return getPortAPIOptionPortArgValueOwner();
        } 
        
        return super.refGetValue(feature);

    } 


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortDefinedArgumentValue", "valueType")) {
            this.setValueType((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)value);
        } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortDefinedArgumentValue", "portAPIOption_portArgValue_Owner")) {
            this.setPortAPIOptionPortArgValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)value);
        } 
        else {
            super.refSetValue(feature, value);
        } 

    } 

    /**
     * Retrieve the class object corresponding to this object.
     *
     * @return the meta class of PortDefinedArgumentValue
     */
    @Override
    public MDFClass<? extends MIPortDefinedArgumentValue> mdfGetClass()
    {
        // Looks up the meta class once and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPortDefinedArgumentValueClass.class);
        } 
        return _metaClass;
    } 

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId) {
        case 448398158:
            return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper)o).getPortArgValue1123891447();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        } 
    } 

    /**
     * Creates a clone of this MDF Artifact.
     * 
     * @param environment
     *            The clone environment
     * @return a clone Result object of type PortDefinedArgumentValue
     * @see ICloneEnvironment
     * @see ICloneResult
     */
    @Override
    public ICloneResult<? extends MIPortDefinedArgumentValue> mdfClone(ICloneEnvironment environment)
    {
        // Creates the clone through the superclass's internal clone path and wraps the result in a
        // CloneResult.
        MIPortDefinedArgumentValue clone = (MIPortDefinedArgumentValue) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    /**
     * Internal implementation of method for clone object generation. In addition to the MDF methods the
     * cloneEnvironment will be provided to this method.
     * 
     * @param cloneEnvironment
     *            Additional CloneEnvironment to provide as parameter
     * @return the newly created clone object
     * @see CloneEnvironment
     */
    @Override
    @SneakyThrows
    public MIPortDefinedArgumentValue internalClone(CloneEnvironment cloneEnvironment)
    {
        // Becomes true only when reuse was requested for an artifact that cannot be reused while
        // the repository runs with disabled reuse ignored. The clone is then registered as needing
        // a branch.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse checks apply only to a destination that is not foreign. Reuse of a
        // non-reusable artifact throws unless the repository ignores disabled reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                                           + getUUID());
                } 
                forceCheckout = true;
            } 
            logArtifactReused();
        } 

        // reuse keeps the version id, otherwise a new UUID is generated
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        // The clone is created in the destination outermost package, which can differ from the
        // source's.
        MPortDefinedArgumentValueImpl result = new MPortDefinedArgumentValueImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // An XMI ID is given to the clone only if the original has one. It is copied only into a
        // foreign destination that asks to keep IDs, and generated fresh otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // preserve the XMI ID because the clone is in another area
                result.setXMIID(getXMIID());
            } 
            else {
                result.mdfGenXmiId();
            } 
        } 
        // update ID of the clone
        result.mdfInternalSetUUID(uuid);

        // remember clone in map to avoid double objects
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Registers the pair in both maps before attributes are copied. Children cloned later then
        // find this clone instead of creating a second one.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Copies attributes with authority management disabled, and try-with-resources
            // restores it even on exception. Children are not copied here; cloneChildren does
            // that.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        } 

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        } 

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        } 

        return result;
    } 

    /**
     * Adds the attributes of the original object to the destination object.
     * 
     * @param destination
     *            The clone to which the attributes are copied.
     * @param cloneEnvironment
     *            Additional CloneEnvironment to provide as parameter
     */
    @SneakyThrows
    protected void cloneAttributes(MPortDefinedArgumentValueImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copy attributes
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    } 

    /**
     * Adds the children of the original object to the destination object.
     * 
     * @param cloneEnvironment
     *            Additional CloneEnvironment to provide as parameter
     * @param target
     *            The clone to which the children are copied.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Copies the superclass's children first, then value type, then value. A null field skips
        // that child.
        super.cloneChildren(cloneEnvironment, target);

        final MPortDefinedArgumentValueImpl destination = (MPortDefinedArgumentValueImpl) target;

        if (_valueType1582925930 != null) {
            cloneValueType1582925930(destination, cloneEnvironment);
        } 
        if (_value1230228611 != null) {
            cloneValue1230228611(destination, cloneEnvironment);
        } 
    } 

    private void cloneValueType1582925930(final MPortDefinedArgumentValueImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 

        if (_valueType1582925930 instanceof MDFNoReadAccessProxy || _valueType1582925930 instanceof MDFObject && !((MDFObject)_valueType1582925930).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } 
            throw new InvisibleChildrenException(this);

        } 

        if (_valueType1582925930 instanceof AbstractMDFObjectProxy) {
            _valueType1582925930 = handleProxy(_valueType1582925930, "valueType", "portDefinedArgumentValue_valueType_Owner");
            if (_valueType1582925930 instanceof AbstractMDFObjectProxy) {
                // reference may be invalid => skip it if invisible children are ignored
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } 
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            } 
        } 

        final MImplementationDataTypeARRefImplHelper mdfObjectToClone = (MImplementationDataTypeARRefImplHelper) _valueType1582925930;

        // doClone decides whether this child is cloned at all; when it returns false, the
        // destination keeps no value type.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIImplementationDataTypeARRef clone = (MIImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // test if the child has already been cloned to avoid duplicate clones
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            } 

            // Setting reference to clone
            destination.setValueType1582925930(clone);

            // Recurses into the child's children only for a clone made just now and only when the
            // environment clones children, so a reused clone is never filled twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            } 
        } 
    } 

    private void cloneValue1230228611(final MPortDefinedArgumentValueImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 

        if (_value1230228611 instanceof MDFNoReadAccessProxy || _value1230228611 instanceof MDFObject && !((MDFObject)_value1230228611).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } 
            throw new InvisibleChildrenException(this);

        } 

        if (_value1230228611 instanceof AbstractMDFObjectProxy) {
            _value1230228611 = handleProxy(_value1230228611, "value", "hasValueValueSpecification_value_Owner");
            if (_value1230228611 instanceof AbstractMDFObjectProxy) {
                // reference may be invalid => skip it if invisible children are ignored
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } 
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            } 
        } 

        final MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _value1230228611;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // test if the child has already been cloned to avoid duplicate clones
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            } 

            // Setting reference to clone
            destination.setValue1230228611(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            } 
        } 
    } 


    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one reference per relation for each reference kind asked for. A child entry is
        // added when the raw field is non-null, but its target comes from the access-checked
        // getter, so a hidden child appears with a null target. The parent entry needs this
        // relation to be the current parent role, unless empty relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _valueType1582925930 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getValueType(), VALUE_TYPE_RELATION_INFO));
                } 
                if (environment.isIncludeEmptyRelations() || _value1230228611 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getValue(), VALUE_RELATION_INFO));
                } 
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getPortAPIOptionPortArgValueOwner(), PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO));
                } 
                break;
            default:
                break;
            } 
        } 
        super.internalCollectMDFReferences(mdfRelations, environment);
    } 


    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters and may be proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _valueType1582925930 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValueType1582925930(), VALUE_TYPE_RELATION_INFO));
                } 
                if (environment.isIncludeEmptyRelations() || _value1230228611 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValue1230228611(), VALUE_RELATION_INFO));
                } 
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortAPIOptionPortArgValueOwner448398158(), PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO));
                } 
                break;
            default:
                break;
            } 
        } 
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } 

    @Override
    public boolean mdfHasChildren(String feature)
    {

        // For "valueType" or "value", answers from the internal getter, so an unreadable child or
        // a missing one gives false. Other names go to the superclass.
        if ("valueType".equals(feature)) {
            if (this.getInternalValueType1582925930() != null) {
                return true;
            } 
            return false;
        } 
        else if ("value".equals(feature)) {
            if (this.getInternalValue1230228611() != null) {
                return true;
            } 
            return false;
        } 

        return super.mdfHasChildren(feature);
    } 

    @Override
    public boolean mdfHasChildren()
    {
        // True if either child is visible through the internal getters; otherwise the superclass
        // decides.
        if (this.getInternalValueType1582925930() != null) {
            return true;
        } 
        if (this.getInternalValue1230228611() != null) {
            return true;
        } 
        return super.mdfHasChildren();
    } 


    /**
     * {@inheritDoc}
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(Map)
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        // This class has no attributes of its own to add to the map.
        super.mdfCollectAttributes(attributes);
    } 


    /**
     * {@inheritDoc}
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // Writes value type, then value, then the superclass relations. readRelations reads in the
        // same order, so any new relation must be added in the same place in both methods.
        Object valueType1582925930 = _valueType1582925930;
        if (valueType1582925930 instanceof MDFRamcProxy) {
            _valueType1582925930 = ((MDFRamcProxy)valueType1582925930).resolve(this, VALUE_TYPE_RELATION_INFO);
        } 
        writer.writeSingleRelation(this, _valueType1582925930);
        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
            _value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO);
        } 
        writer.writeSingleRelation(this, _value1230228611);
        super.writeRelations(writer);
    } 


    /**
     * {@inheritDoc}
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(IMDFModelSerializationReader)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Reads fields directly, in the order writeRelations writes them. Whatever the reader
        // returns, including lazy proxies, is stored as is and resolved on first access.
        _valueType1582925930 = reader.readSingleRelation(this, VALUE_TYPE_RELATION_INFO);
        _value1230228611 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
        super.readRelations(reader);
    } 

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for each of the two child fields to the superclass total, then pads the
        // sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _valueType1582925930
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1230228611
        return MDFSizeCalculationUtil.addPadding(result);
    } 

    public long getEstimatedMemoryUsage()
    {
        // A base of 16 plus one pointer per child field. For example, with a pointer size of 8
        // this gives 16 + 2 × 8 = 32.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    } 


    /**
     * {@inheritDoc}
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only "ChangedMarker" is known and is answered by the superclass. Any other marker,
        // including null-free unknown text, reaches the throw through the empty default branch.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            ;
        } 
        throw new IllegalArgumentException("unknown marker " + marker);
    } 

}
