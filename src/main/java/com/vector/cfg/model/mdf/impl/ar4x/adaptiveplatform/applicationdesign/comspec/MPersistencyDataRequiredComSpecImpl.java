/*
 * Implements a model element with two single-valued composite child relations, initValue and
 * dataElement, on top of the port-comspec features it inherits. Each relation field holds null, a
 * lazy MDFRamcProxy that is resolved and written back on first touch, an AbstractMDFObjectProxy,
 * or the real child. The typed setters run inside an operationStarted4Relation/operationFinished
 * bracket: they check write access, unlink the old child's owner, link the new one, record undo
 * and change log entries, fire events and update scope flags. String-keyed accessors, cloning,
 * serialization and reference collection handle initValue before dataElement, and writeRelations
 * and readRelations must keep that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpecClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPersistencyDataElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The two implemented helper interfaces supply the numbered get/set methods. mdfReplaceData casts
 * a source object to them, so any source passed there must implement them too.
 */
public class MPersistencyDataRequiredComSpecImpl extends MRPortComSpecImpl implements MIPersistencyDataRequiredComSpec, MHasInitValueValueSpecificationImplHelper, MPersistencyDataRequiredComSpecImplHelper
{

    /**
     * Creates an empty element in the given outermost package. internalClone uses this constructor
     * and sets the UUID and XMIID afterwards.
     */
    public MPersistencyDataRequiredComSpecImpl(MDFOutermostPackageImpl r) { 
        super(r);
    }
    /**
     * Passes the UUID and XMIID straight to the superclass, so the element starts with a known
     * identity instead of one assigned later.
     */
    public MPersistencyDataRequiredComSpecImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) { 
        super(r, uuid, xmiid);
    }

    /**
     * Moves the children from source onto this object rather than copying them. Each relation is
     * moved only when source implements its interface and base is that interface or a subtype of
     * it. After a move, the source's relation is empty.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        if (source instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(base)) { 
            final MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) source;
            final MIValueSpecification c = src.getInitValue497382893();
            if (c != null) { 
                // The child is detached from source before it is attached here, so at no point is
                // it linked as the child of both objects.
                src.setInitValue497382893(null);
                setInitValue497382893(c);
            }
        }
        // The same move for dataElement. It is independent of the initValue move above, so a base
        // that matches only one interface moves only that relation.
        if (source instanceof MIPersistencyDataRequiredComSpec && MIPersistencyDataRequiredComSpec.class.isAssignableFrom(base)) { 
            final MPersistencyDataRequiredComSpecImplHelper src = (MPersistencyDataRequiredComSpecImplHelper) source;
            final MIPersistencyDataElementARRef c = src.getDataElement96882887();
            if (c != null) { 
                src.setDataElement96882887(null);
                setDataElement96882887(c);
            }
        }
    }

    //  Link initValue
    public final MIValueSpecification getInitValue() { 
        return getInitValue497382893();
    }
    /**
     * Routes through the full typed setter, including the write-access check and the maintenance
     * of the inverse owner link.
     */
    public final void setInitValue(final MIValueSpecification value) { 
        setInitValue497382893(value);
    }
    /**
     * Typed as Object because it holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * or an MIValueSpecification. Code that reads it directly must resolve a lazy proxy first, as
     * every method in this class does.
     */
    protected Object _initValue497382893;
    /**
     * Reflective handles to the two setInitValue497382893 overloads. They are passed to
     * logPropertySet so that an undo entry can name the setter that restores the previous value.
     * The proxy overload is used when the previous value was a proxy.
     */
    private final static java.lang.reflect.Method _initValue497382893_setMethod = mdfGetMethod1(MPersistencyDataRequiredComSpecImpl.class, "setInitValue497382893", MIValueSpecification.class);
    private final static java.lang.reflect.Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MPersistencyDataRequiredComSpecImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

    /**
     * checkExists runs first. A lazy proxy is resolved and stored back, then the value is returned
     * only if hasReadAccess passes for its scope state. A null result therefore means either no
     * child or a child this caller may not read.
     */
    @Override
    public final MIValueSpecification getInitValue497382893()
    { 
        checkExists();

        if (_initValue497382893 == null) return null;

        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }

        boolean isInScopeOrBoundary=isInScopeOrBoundary(_initValue497382893);
        if(hasReadAccess(INIT_VALUE_RELATION_INFO,_initValue497382893,isInScopeOrBoundary)) {
            return (MIValueSpecification) _initValue497382893;
        }
        return null;
    }
    /**
     * Unlike getInitValue497382893, this passes true for the scope flag instead of asking
     * isInScopeOrBoundary, and it returns the raw Object, which can still be an
     * AbstractMDFObjectProxy. The internal contents, reference and has-children methods rely on
     * this variant.
     */
    public final Object getInternalInitValue497382893()
    { 
        checkExists();

        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }

        if(_initValue497382893!=null) {
            boolean isInScopeOrBoundary=true;
            if(hasReadAccess(INIT_VALUE_RELATION_INFO,_initValue497382893,isInScopeOrBoundary)) {
                return _initValue497382893;
            }
        }
        return null;
    } 

    /**
     * Stores a proxy in place of a real child. mdfSetValue, mdfSetValueObject and undo via the
     * proxy method handle use this overload. Passing the proxy that is already stored returns
     * immediately.
     */
    public final void setInitValue497382893(final AbstractMDFObjectProxy mdfObjectProxy) { 
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }

        if (_initValue497382893 == mdfObjectProxy)
            return ;

        // A real child currently held is first cleared through the typed setter, so its owner link
        // is removed and its events fire before the proxy takes its place.
        if(_initValue497382893 instanceof MDFObjectImpl)  { 
            setInitValue497382893((MIValueSpecification)null);
        }

        // Logged with the proxy method handle so that undo restores the previous field content
        // through this same overload.
        if(needUndo()){
            logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893, mdfObjectProxy);
        }

        _initValue497382893 = mdfObjectProxy;

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // Only a non-null proxy triggers the added-case scope update; clearing to a null proxy
        // leaves scope flags untouched here.
        if (mdfObjectProxy != null) { 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }


    } 
    /**
     * Main path for setting a real child or clearing it with null. Setting the value already
     * stored is a no-op that skips even the access check; otherwise a missing write right throws
     * GUnauthorizedModelAccessException before anything is logged. The finally block makes sure
     * operationFinished runs even if a later step throws.
     */
    @Override
    public void setInitValue497382893(MIValueSpecification arg) { 
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }

        if (_initValue497382893 == arg) return ;
        if (!hasWriteAccess("initValue", arg)) {
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        operationStarted4Relation("initValue", -1, _initValue497382893, arg);

        try {
            // This check runs before the old child is unlinked, so if it throws, the relation and
            // both children are still as they were.
            if (arg != null) { 
                final MDFBaseObjectImpl baseActualConnection = (MDFBaseObjectImpl) arg;
                final MDFOutermostPackage outermostPackageFromArg = baseActualConnection.mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }

            // The current value is sorted into old (a real child) or oldProxy (a proxy). Only old
            // has a helper through which its inverse owner reference can be removed.
            MIValueSpecification old = null;
            AbstractMDFObjectProxy oldProxy=null;
            if(_initValue497382893 instanceof MIValueSpecification)
            {
                old = (MIValueSpecification) _initValue497382893;
            }
            if(_initValue497382893 instanceof AbstractMDFObjectProxy)
            {
                oldProxy = (AbstractMDFObjectProxy) _initValue497382893;
            }


            // remove inverse relation(s) if any
            if (old != null)
            { 
                // The old child drops its back-reference to this object, and its element owner is
                // cleared only if it currently has a composite parent.
                final MDFObjectImpl baseActualConnectionForInverse = (MDFObjectImpl) old;
                final MValueSpecificationImplHelper helper = ((MValueSpecificationImplHelper) old);
                helper.internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);

                if(baseActualConnectionForInverse.refImmediateComposite()!=null)
                {
                    baseActualConnectionForInverse.mdfSetElementOwner(null, null);
                }
            }

            // Removal is logged separately for a real old child and for a proxy, so the change log
            // shows which kind of value left the relation.
            if (mdfNeedChangeLog() && old != null) { 
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old),
                        null,
                        false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) { 
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null, false);
            }

            // add inverse relation(s) if any
            if (arg != null) { 
                // The prepared element returned here replaces arg, and all later steps, including
                // the stored field value, use it. 497382893 is the same number this class uses as
                // the collection id for initValue.
                arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg ,497382893, "initValue"
                        ,91185437, "hasInitValueValueSpecification_initValue_Owner");
                final MDFObjectImpl baseActualConnectionForInverse = (MDFObjectImpl) arg;
                final MValueSpecificationImplHelper helper = ((MValueSpecificationImplHelper) arg);
                // The new child records this object as its owner twice: through the helper's
                // inverse reference and through mdfSetElementOwner with the owner relation info.
                helper.internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);

                baseActualConnectionForInverse.mdfSetElementOwner(
                        this,
                        MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            }

            // Change Log and Events
            if(needUndo()){
                // When the old value was a proxy, both method handles are logged, because undo
                // must restore the proxy through the proxy overload while redo sets the real child
                // through the typed one.
                if(oldProxy!=null)
                {
                    logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy, arg);
                }
                else
                {
                    logPropertySet(_initValue497382893_setMethod, old, arg);
                }
            }

            if(oldProxy!=null) {
                logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
            }

            // The field is written only after unlinking, linking and undo logging, so those steps
            // see the previous value through old and oldProxy.
            _initValue497382893 = arg;


            // A combined old-to-new entry is written only when a child is set. Clearing to null
            // was already logged as a removal above.
            if (arg != null && mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) { 


                firePropertySet(INIT_VALUE_RELATION_INFO, old, arg);

            }
            // Adding updates scope flags for the new child; clearing updates them for old, which
            // is null when the previous value was a proxy.
            if (arg != null) { 
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else { 
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        } finally { 
            operationFinished();
        }
    }

    /**
     * Sets the relation without calling internalRefBy on the new child, unlike the typed setter.
     * It checks reuse in the hierarchy, access to the relation and write rights before changing
     * anything.
     */
    @Override
    public final void internalRefByInitValue497382893(MIValueSpecification arg) { 
        checkForReuseInHierarchy(arg);

        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, arg);
        if (!hasWriteAccess("initValue", arg)) {
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

        // A stored proxy is reported through logProxyTouched and then treated as an empty
        // relation, so the update below sees no old child.
        if(_initValue497382893 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _initValue497382893);
            _initValue497382893 = null;
        }

        // update relation
        if (_initValue497382893 != arg) { 
            final MIValueSpecification old = (MIValueSpecification) _initValue497382893;
            // The old real child has its owner relation cleared through its own setter before the
            // field is overwritten.
            if (old != null) { 
                ((MValueSpecificationImplHelper) old).setHasInitValueValueSpecificationInitValueOwner91185437(null);
            }
            if (arg != null) { 
                arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg ,497382893, "initValue"
                        ,91185437, "hasInitValueValueSpecification_initValue_Owner");
            }
            _initValue497382893 = arg;
            // The final true argument marks these entries differently from the false used by the
            // public setters; the same distinction appears in internalUnrefBy and
            // internalElementAdded.
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) { 


                firePropertySet(INIT_VALUE_RELATION_INFO, old, arg);

            }


            ((MDFObjectImpl)arg).mdfSetElementOwner(
                    this,
                    MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation. The owner reset is applied to arg, while the change log and the
     * property event report the field's previous value as old. arg must not be null, because it is
     * cast and dereferenced unconditionally.
     */
    @Override
    public final void internalUnrefByInitValue497382893(final MIValueSpecification arg) { 

        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, arg);
        if (!hasWriteAccess("initValue", arg)) {
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

        // Here a stored proxy is discarded without logProxyTouched, so old is null in the log
        // entry and in the event for that case.
        if(_initValue497382893 instanceof AbstractMDFObjectProxy)
        {
            _initValue497382893 = null;
        }

        final MIValueSpecification old = (MIValueSpecification) _initValue497382893;

        if(((MDFObjectImpl)arg).refImmediateComposite()!=null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _initValue497382893 = null;

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // This event is fired without consulting needEvent, unlike the other setters in this
        // class.
        firePropertySet(INIT_VALUE_RELATION_INFO, old, null);

    }

    //  Link dataElement
    public final MIPersistencyDataElementARRef getDataElement() { 
        return getDataElement96882887();
    }
    public final void setDataElement(final MIPersistencyDataElementARRef value) { 
        setDataElement96882887(value);
    }
    /**
     * Holds the same four kinds of value as the initValue field and is resolved in the same lazy
     * way.
     */
    protected Object _dataElement96882887;
    /**
     * Method handles for the two setDataElement96882887 overloads, used in undo entries exactly as
     * the initValue handles are.
     */
    private final static java.lang.reflect.Method _dataElement96882887_setMethod = mdfGetMethod1(MPersistencyDataRequiredComSpecImpl.class, "setDataElement96882887", MIPersistencyDataElementARRef.class);
    private final static java.lang.reflect.Method _dataElement96882887_proxy_setMethod = mdfGetMethod1(MPersistencyDataRequiredComSpecImpl.class, "setDataElement96882887", AbstractMDFObjectProxy.class);

    /**
     * Resolves a lazy proxy in place and returns the child only if read access is granted for its
     * scope state; otherwise it returns null.
     */
    @Override
    public final MIPersistencyDataElementARRef getDataElement96882887()
    { 
        checkExists();

        if (_dataElement96882887 == null) return null;

        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary=isInScopeOrBoundary(_dataElement96882887);
        if(hasReadAccess(DATA_ELEMENT_RELATION_INFO,_dataElement96882887,isInScopeOrBoundary)) {
            return (MIPersistencyDataElementARRef) _dataElement96882887;
        }
        return null;
    }
    /**
     * Returns the raw stored value, possibly a proxy, with the scope flag fixed to true. Only
     * hasReadAccess can hide it.
     */
    public final Object getInternalDataElement96882887()
    { 
        checkExists();

        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        if(_dataElement96882887!=null) {
            boolean isInScopeOrBoundary=true;
            if(hasReadAccess(DATA_ELEMENT_RELATION_INFO,_dataElement96882887,isInScopeOrBoundary)) {
                return _dataElement96882887;
            }
        }
        return null;
    } 

    /**
     * The proxy-storing overload for dataElement. A real child currently held is cleared through
     * the typed setter first, so its owner link is removed before the proxy is stored.
     */
    public final void setDataElement96882887(final AbstractMDFObjectProxy mdfObjectProxy) { 
        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        if (_dataElement96882887 == mdfObjectProxy)
            return ;

        if(_dataElement96882887 instanceof MDFObjectImpl)  { 
            setDataElement96882887((MIPersistencyDataElementARRef)null);
        }

        if(needUndo()){
            logPropertySet(_dataElement96882887_proxy_setMethod, _dataElement96882887, mdfObjectProxy);
        }

        _dataElement96882887 = mdfObjectProxy;

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        if (mdfObjectProxy != null) { 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }


    } 
    /**
     * Same sequence as setInitValue497382893, but the inverse link is maintained through the
     * persistency data element helper and the persistencyDataRequiredComSpec owner relation.
     */
    @Override
    public void setDataElement96882887(MIPersistencyDataElementARRef arg) { 
        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        if (_dataElement96882887 == arg) return ;
        if (!hasWriteAccess("dataElement", arg)) {
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        operationStarted4Relation("dataElement", -1, _dataElement96882887, arg);

        try {
            if (arg != null) { 
                final MDFBaseObjectImpl baseActualConnection = (MDFBaseObjectImpl) arg;
                final MDFOutermostPackage outermostPackageFromArg = baseActualConnection.mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, arg);
            }

            // old and oldProxy are filled independently from the current value; as with initValue,
            // only a real old child gets its inverse link removed.
            MIPersistencyDataElementARRef old = null;
            AbstractMDFObjectProxy oldProxy=null;
            if(_dataElement96882887 instanceof MIPersistencyDataElementARRef)
            {
                old = (MIPersistencyDataElementARRef) _dataElement96882887;
            }
            if(_dataElement96882887 instanceof AbstractMDFObjectProxy)
            {
                oldProxy = (AbstractMDFObjectProxy) _dataElement96882887;
            }


            // remove inverse relation(s) if any
            if (old != null)
            { 
                final MDFObjectImpl baseActualConnectionForInverse = (MDFObjectImpl) old;
                final MPersistencyDataElementARRefImplHelper helper = ((MPersistencyDataElementARRefImplHelper) old);
                // The old data element drops its back-reference to this object before its element
                // owner is cleared.
                helper.internalUnrefByPersistencyDataRequiredComSpecDataElementOwner834229280(this);

                if(baseActualConnectionForInverse.refImmediateComposite()!=null)
                {
                    baseActualConnectionForInverse.mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && old != null) { 
                mdfChangeLogRelationSet(MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old),
                        null,
                        false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) { 
                mdfChangeLogRelationSet(MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null, false);
            }

            // add inverse relation(s) if any
            if (arg != null) { 
                // The prepared element returned here may differ from the argument, and it is the
                // one linked and stored. 96882887 is the number used as the collection id for
                // dataElement throughout the class.
                arg = (MIPersistencyDataElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg ,96882887, "dataElement"
                        ,834229280, "persistencyDataRequiredComSpec_dataElement_Owner");
                final MDFObjectImpl baseActualConnectionForInverse = (MDFObjectImpl) arg;
                final MPersistencyDataElementARRefImplHelper helper = ((MPersistencyDataElementARRefImplHelper) arg);
                helper.internalRefByPersistencyDataRequiredComSpecDataElementOwner834229280(this);

                baseActualConnectionForInverse.mdfSetElementOwner(
                        this,
                        MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            // Change Log and Events
            if(needUndo()){
                // Both method handles are logged when the previous value was a proxy, so undo can
                // put the proxy back through its own overload.
                if(oldProxy!=null)
                {
                    logPropertySet(_dataElement96882887_proxy_setMethod, _dataElement96882887_setMethod, oldProxy, arg);
                }
                else
                {
                    logPropertySet(_dataElement96882887_setMethod, old, arg);
                }
            }

            if(oldProxy!=null) {
                logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
            }

            // The field is assigned only after the inverse links and undo entry, mirroring the
            // initValue setter.
            _dataElement96882887 = arg;


            if (arg != null && mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) { 


                firePropertySet(DATA_ELEMENT_RELATION_INFO, old, arg);

            }
            // Scope flags are updated for the new child when one is set, or for the removed real
            // child when the relation is cleared.
            if (arg != null) { 
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else { 
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        } finally { 
            operationFinished();
        }
    }

    /**
     * Counterpart of internalRefByInitValue497382893 for dataElement: it runs the access checks,
     * discards a stored proxy, clears the old child's owner, stores the prepared argument and logs
     * with the true marker.
     */
    @Override
    public final void internalRefByDataElement96882887(MIPersistencyDataElementARRef arg) { 
        checkForReuseInHierarchy(arg);

        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement96882887, arg);
        if (!hasWriteAccess("dataElement", arg)) {
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }

        // A proxy is reported and then treated as absent, so no owner reset is attempted on it.
        if(_dataElement96882887 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement96882887);
            _dataElement96882887 = null;
        }

        // update relation
        if (_dataElement96882887 != arg) { 
            final MIPersistencyDataElementARRef old = (MIPersistencyDataElementARRef) _dataElement96882887;
            if (old != null) { 
                ((MPersistencyDataElementARRefImplHelper) old).setPersistencyDataRequiredComSpecDataElementOwner834229280(null);
            }
            if (arg != null) { 
                arg = (MIPersistencyDataElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg ,96882887, "dataElement"
                        ,834229280, "persistencyDataRequiredComSpec_dataElement_Owner");
            }
            _dataElement96882887 = arg;
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) { 


                firePropertySet(DATA_ELEMENT_RELATION_INFO, old, arg);

            }


            ((MDFObjectImpl)arg).mdfSetElementOwner(
                    this,
                    MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties dataElement. arg must be non-null and receives the owner reset, while old, taken
     * from the field after a proxy is discarded, is what the log and the event report.
     */
    @Override
    public final void internalUnrefByDataElement96882887(final MIPersistencyDataElementARRef arg) { 

        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement96882887, arg);
        if (!hasWriteAccess("dataElement", arg)) {
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }

        if(_dataElement96882887 instanceof AbstractMDFObjectProxy)
        {
            _dataElement96882887 = null;
        }

        final MIPersistencyDataElementARRef old = (MIPersistencyDataElementARRef) _dataElement96882887;

        if(((MDFObjectImpl)arg).refImmediateComposite()!=null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _dataElement96882887 = null;

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(DATA_ELEMENT_RELATION_INFO, old, null);

    }

    /**
     * Builds the contents from the read-filtered getters, so unreadable or missing children appear
     * as null, and those nulls are removed after both are added.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = (Set) super.mdfGetElementContents();
        ret.add(getInitValue497382893());
        ret.add(getDataElement96882887());
        ret.remove(null);
        return ret;
    }
    /**
     * Resolves lazy proxies before handing each raw field to mdfInternalAddLoadedArtifact; a
     * trailing remove(null) discards any null that reached the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = (Set<MDFObject>) super.mdfGetLoadedElementContents();

        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_initValue497382893, ret);


        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataElement96882887, ret);

        ret.remove(null);

        return ret;

    }


    /**
     * Uses the internal getters, so a stored AbstractMDFObjectProxy can appear in the result where
     * mdfGetElementContents would have produced nothing.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = (Set) super.mdfGetInternalElementContents();
        ret.add(getInternalInitValue497382893());
        ret.add(getInternalDataElement96882887());
        ret.remove(null);
        return ret;
    }
    /**
     * Returns true as soon as the superclass, or either child, is unreadable. A child counts as
     * unreadable if it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        // resolveRamcProxy is called up to three times, but the first call writes the resolved
        // value back to the field, so later calls see the same object.
        if (resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy  || (resolveRamcProxy(497382893) instanceof MDFObject && !((MDFObject)resolveRamcProxy(497382893)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(96882887) instanceof MDFNoReadAccessProxy  || (resolveRamcProxy(96882887) instanceof MDFObject && !((MDFObject)resolveRamcProxy(96882887)).hasReadAccess())) {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyDataRequiredComSpec.class;
    }
    /**
     * Both relation fields are cut without unlinking the children or logging, before the
     * superclass clears its own references.
     */
    @Override
    public void detachModelReferences() {
        _initValue497382893 = null;
        _dataElement96882887 = null;
        super.detachModelReferences();
    }
    /**
     * Like detachModelReferences, this nulls the fields directly; none of the setter bookkeeping
     * runs.
     */
    @Override
    public void clearModelReferences() {
        _initValue497382893 = null;
        _dataElement96882887 = null;
        super.clearModelReferences();
    }
    /**
     * Only does work when events or the change log are enabled; when both are off, the superclass
     * is not called either. The two relation ids are mapped to their relation infos, and any other
     * id is passed to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, int collectionId, final Object addedElement) {
        final boolean needEvent=needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 497382893 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
                    }

                    break;

                case 96882887 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
                    }

                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals: it also passes the position to the change log,
     * and it skips the superclass when neither events nor the change log are enabled.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, final Object removedElement, int pos) {
        final boolean needEvent=needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 497382893 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
                    }

                    break;

                case 96882887 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
                    }

                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, pos);
            }
        }
    }


    /**
     * This and the next three overrides add nothing for this class's two relations and pass every
     * call to the superclass unchanged.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, final Object newElement, int index, boolean mustExist) {
        super.canBeElementAdded(list, collectionId, newElement, index, mustExist);
    }
    @Override
    public void canBeElementRemoved(final MDFListImpl list, int collectionId, final Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void  elementAdded(final MDFListImpl list, int collectionId, int index, final Object newElement)
    {
        super.elementAdded(list, collectionId, index, newElement);
    }
    @Override
    public void elementRemoved(final MDFListImpl list, int collectionId, int index, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * Dispatches on feature.hashCode() and then confirms with equals, so a different name with the
     * same hash falls through to IllegalArgumentException. Inherited features are listed here
     * explicitly instead of being delegated. A null feature throws NullPointerException from
     * hashCode.
     */
    public void mdfSetValue(final String feature, final Object value) { 
        switch (feature.hashCode()) {
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return ;
                }

                break;


            case -266541503 :
                // Example: a proxy value goes to the proxy overload. A value specification, or
                // null, goes through setInitValue, so null clears the child; a value of any other
                // type throws ClassCastException.
                if (feature.equals("initValue")) {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setInitValue497382893((AbstractMDFObjectProxy) value);
                        return ;
                    }
                    else
                    {
                        setInitValue((MIValueSpecification) value);
                        return ;
                    }
                }

                break;


            case 55126294 :
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return ;
                }

                break;


            case 1150923762 :
                if (feature.equals("dataElement")) {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setDataElement96882887((AbstractMDFObjectProxy) value);
                        return ;
                    }
                    else
                    {
                        setDataElement((MIPersistencyDataElementARRef) value);
                        return ;
                    }
                }

                break;


            case 1635766078 :
                // The owner relation inherited from the superclass is set through the same
                // proxy/typed split as the two local relations.
                if (feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy) value);
                        return ;
                    }
                    else
                    {
                        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec) value);
                        return ;
                    }
                }

                break;


            case 2616251 :
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return ;
                }

                break;


            case 83636239 :
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return ;
                }

                break;


            case 1536908355 :
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return ;
                }

                break;


        }
        throw new IllegalArgumentException(feature);
    } 
    /**
     * Accepts the same features as mdfSetValue and dispatches them identically, including the
     * proxy/typed split and the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value) { 
        switch (feature.hashCode()) {
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return ;
                }

                break;


            case -266541503 :
                if (feature.equals("initValue")) {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setInitValue497382893((AbstractMDFObjectProxy) value);
                        return ;
                    }
                    else
                    {
                        setInitValue((MIValueSpecification) value);
                        return ;
                    }
                }

                break;


            case 55126294 :
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return ;
                }

                break;


            case 1150923762 :
                if (feature.equals("dataElement")) {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setDataElement96882887((AbstractMDFObjectProxy) value);
                        return ;
                    }
                    else
                    {
                        setDataElement((MIPersistencyDataElementARRef) value);
                        return ;
                    }
                }

                break;


            case 1635766078 :
                if (feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy) value);
                        return ;
                    }
                    else
                    {
                        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec) value);
                        return ;
                    }
                }

                break;


            case 2616251 :
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return ;
                }

                break;


            case 83636239 :
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return ;
                }

                break;


            case 1536908355 :
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return ;
                }

                break;


        }
        throw new IllegalArgumentException(feature);
    } 
    /**
     * For the two relation ids, the value is ignored and the method returns without storing
     * anything; other ids are handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) { 
        switch(collectionId) {
            case 497382893 :
                return ;

            case 96882887 :
                return ;

        }
        super.mdfSetValueByID(collectionId, value);
    }
    /**
     * Resolves and returns the raw field for one of the two relation ids, writing the resolved
     * value back. Unknown ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch(collectionId) {
            case 497382893 :
                if (_initValue497382893 instanceof MDFRamcProxy) {
                    _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
                }
                return _initValue497382893;

            case 96882887 :
                if (_dataElement96882887 instanceof MDFRamcProxy) {
                    _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement96882887;

        }
        return super.resolveRamcProxy(collectionId);
    }
    /**
     * Units are not defined for this class's relations, so both unit queries defer to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the read-filtered getters, so a hidden child comes back as null. An unknown or
     * hash-colliding feature name throws IllegalArgumentException rather than falling back to the
     * superclass.
     */
    public Object mdfGetValue(final String feature) { 
        switch (feature.hashCode()) {
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }

                break;


            case -266541503 :
                if (feature.equals("initValue")) {
                    return getInitValue497382893();
                }

                break;


            case 55126294 :
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }

                break;


            case 1150923762 :
                if (feature.equals("dataElement")) {
                    return getDataElement96882887();
                }

                break;


            case 1635766078 :
                if (feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
                    return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
                }

                break;


            case 2616251 :
                if (feature.equals("UUID")) {
                    return getUUID();
                }

                break;


            case 83636239 :
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }

                break;


            case 1536908355 :
                if (feature.equals("checksum")) {
                    return getChecksum();
                }

                break;


        }
        throw new IllegalArgumentException(feature);
    } 
    /**
     * Same dispatch and filtering as mdfGetValue, including the IllegalArgumentException for
     * unmatched names.
     */
    public Object mdfGetValueObject(final String feature) { 
        switch (feature.hashCode()) {
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }

                break;


            case -266541503 :
                if (feature.equals("initValue")) {
                    return getInitValue497382893();
                }

                break;


            case 55126294 :
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }

                break;


            case 1150923762 :
                if (feature.equals("dataElement")) {
                    return getDataElement96882887();
                }

                break;


            case 1635766078 :
                if (feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
                    return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
                }

                break;


            case 2616251 :
                if (feature.equals("UUID")) {
                    return getUUID();
                }

                break;


            case 83636239 :
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }

                break;


            case 1536908355 :
                if (feature.equals("checksum")) {
                    return getChecksum();
                }

                break;


        }
        throw new IllegalArgumentException(feature);
    } 
    /**
     * A removed element contributes nothing, not even the superclass entries. Otherwise each
     * relation is stored under its fully qualified feature name, with null when the child is
     * absent or unreadable.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) { 
        if (mdfIsRemoved()) {
            return ;
        }  
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec.dataElement", getDataElement96882887());
        super.mdfGetReferences(theElements);
    } 
    /**
     * Uses the internal getters, so the values put in the map may be proxies; a removed element
     * returns before any entry is made.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) { 
        if (mdfIsRemoved()) {
            return ;
        } 
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec.dataElement", getInternalDataElement96882887());
        super.mdfGetReferencesInternal(theElements);
    } 
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    } 

    /**
     * Writes the raw value into the field with no access check, linking, logging or event. The
     * feature is then passed to the superclass whether or not it matched here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch (feature.hashCode()) {
            case -266541503 :
                if (feature.equals("initValue")) {
                    _initValue497382893 = value;
                }

                break;


            case 1150923762 :
                if (feature.equals("dataElement")) {
                    _dataElement96882887 = value;
                }

                break;


        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Resolves a lazy proxy and returns the stored value without read-access filtering; names that
     * match neither relation go to the superclass.
     */
    @Override

    public Object mdfInternalGetValue(final String feature) { 
        switch (feature.hashCode()) {
            case -266541503 :
                if (feature.equals("initValue")) {
                    if (_initValue497382893 instanceof MDFRamcProxy) {
                        _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
                    }
                    return _initValue497382893;
                }

                break;


            case 1150923762 :
                if (feature.equals("dataElement")) {
                    if (_dataElement96882887 instanceof MDFRamcProxy) {
                        _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
                    }
                    return _dataElement96882887;
                }

                break;


        }
        return super.mdfInternalGetValue(feature);
    }
    /**
     * Clears both relations through the typed setters, so inverse links, undo, events and scope
     * flags are all handled. A relation that is already null returns early and skips the
     * write-access check.
     */
    @Override
    public void cleanup()
    {
        setInitValue497382893((MIValueSpecification) null); 
        setDataElement96882887((MIPersistencyDataElementARRef) null); 
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Only dataElement is recognized here, by package, class and feature name; any other feature,
     * initValue included, is answered by the superclass.
     */
    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) { 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comspec", "PersistencyDataRequiredComSpec", "dataElement")) { 
            return getDataElement();
        } else { 
            return super.refGetValue(feature);
        }
    } 

    /**
     * Sets dataElement through the public setter when the qualified name matches. The value must
     * be an MIPersistencyDataElementARRef or null, or the cast throws.
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) { 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comspec", "PersistencyDataRequiredComSpec", "dataElement")) { 
            setDataElement((MIPersistencyDataElementARRef) value);
        } else { 
            super.refSetValue(feature, value);
        }
    } 


    /**
     * The meta-class proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIPersistencyDataRequiredComSpec> mdfGetClass() { 
        if (_metaClass == null) { 
            _metaClass = (MDFClass<? extends MIPersistencyDataRequiredComSpec>) repository.getMetaObjectProxy(MIPersistencyDataRequiredComSpecClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object otherEnd)
    { 
        return super.internalGetOppositeCollection(collectionId, otherEnd);
    } 
    /**
     * Wraps the result of mdfCloneInternal in a CloneResult; the unchecked cast narrows it to this
     * element's interface type.
     */
    @Override
    public ICloneResult<? extends MIPersistencyDataRequiredComSpec> mdfClone(ICloneEnvironment environment)
    {
        MIPersistencyDataRequiredComSpec clone = (MIPersistencyDataRequiredComSpec) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this element alone; children are copied separately by cloneChildren.
     * Checked exceptions from the steps below pass through undeclared because of SneakyThrows.
     */
    @Override
    @SneakyThrows
    public MIPersistencyDataRequiredComSpec internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Incompletely loaded artifacts are reloaded first, so the attribute and child copies
        // below work on complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // artifact is either marked to require a branch or rejected with
        // UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        { 
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as its UUID; otherwise the copy gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final  MPersistencyDataRequiredComSpecImpl result = new MPersistencyDataRequiredComSpecImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // suche fuer das bestehende Objekt nach einer xmiid und stelle diese ggf. im geklonten Objekt wieder her

        if (getXMIID() != null)
        {
            // An XMIID is handled only if the original has one. It is copied only into a foreign
            // destination with XMIID preservation on; otherwise the copy generates its own.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes and children are copied,
        // so later lookups in cloneEnvironment can find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package;
            // try-with-resources re-enables it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The branch requirement is registered only after the copy is fully built, using the flag
        // set during the reuse check.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Delegates to the superclass with change documentation disabled in the destination package,
     * so copying attributes is not recorded as user changes.
     */
    @SneakyThrows
    protected void cloneAttributes(final MPersistencyDataRequiredComSpecImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass children are copied first. target must be an
     * MPersistencyDataRequiredComSpecImpl, or the cast throws; a relation whose field is null is
     * skipped.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MPersistencyDataRequiredComSpecImpl destination = ((MPersistencyDataRequiredComSpecImpl ) target);

        if(_initValue497382893 != null)
        { // cloneing only if relation is not empty
            cloneInitValue497382893(destination, cloneEnvironment);
        }

        if(_dataElement96882887 != null)
        { // cloneing only if relation is not empty
            cloneDataElement96882887(destination, cloneEnvironment);
        }

    }

    /**
     * Copies the initValue child into destination. An unreadable child, or a proxy that
     * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
     * children; otherwise it raises InvisibleChildrenException or UnresolvedProxyException
     * respectively.
     */
    private void cloneInitValue497382893(final MPersistencyDataRequiredComSpecImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }

        if(_initValue497382893 instanceof MDFNoReadAccessProxy  || (_initValue497382893 instanceof MDFObject && !((MDFObject)_initValue497382893).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if(_initValue497382893 instanceof AbstractMDFObjectProxy)
        { /* handle proxy */
            // handleProxy's result replaces the stored proxy, so a successful resolution also
            // updates this original's field.
            _initValue497382893 = handleProxy(_initValue497382893,"initValue", "hasInitValueValueSpecification_initValue_Owner");

            if(_initValue497382893 instanceof AbstractMDFObjectProxy)
            { // proxy could not be resolved, maybe the referenced elementy was deleted
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return; // ignore the invisible child because proxy resolving failed
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _initValue497382893;

        // Example: if the child was already copied earlier in this environment, that copy is taken
        // from _originalToClone and linked to destination, and its children are not copied again.
        // Only a freshly created copy has its children cloned, and only when _withChildren is set.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone==null)
            {
                isCloneExisting = false;
                clone =  mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The full typed setter runs on destination, so the copy gets its owner link, undo
            // entry and events like any normal assignment.
            destination.setInitValue497382893(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            { // wenn das Original Objekt schon vorhanden war, dann werden dessen Kinder nicht erneut kopiert
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure as cloneInitValue497382893 for dataElement: resolve, reject or skip
     * unreadable and unresolvable children, then reuse or create the copy and link it to
     * destination.
     */
    private void cloneDataElement96882887(final MPersistencyDataRequiredComSpecImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        if(_dataElement96882887 instanceof MDFNoReadAccessProxy  || (_dataElement96882887 instanceof MDFObject && !((MDFObject)_dataElement96882887).hasReadAccess())){
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if(_dataElement96882887 instanceof AbstractMDFObjectProxy)
        { /* handle proxy */
            _dataElement96882887 = handleProxy(_dataElement96882887,"dataElement", "persistencyDataRequiredComSpec_dataElement_Owner");

            if(_dataElement96882887 instanceof AbstractMDFObjectProxy)
            { // proxy could not be resolved, maybe the referenced elementy was deleted
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return; // ignore the invisible child because proxy resolving failed
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MPersistencyDataElementARRefImplHelper mdfObjectToClone = (MPersistencyDataElementARRefImplHelper) _dataElement96882887;

        // The copy is looked up first so that a data element shared within one clone run is copied
        // only once.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIPersistencyDataElementARRef clone = (MIPersistencyDataElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone==null)
            {
                isCloneExisting = false;
                clone =  mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataElement96882887(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            { // wenn das Original Objekt schon vorhanden war, dann werden dessen Kinder nicht erneut kopiert
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }







    /**
     * Contributes references only for the COMPOSITECHILDREN kind. An empty relation is added only
     * when the environment asks for empty relations, and its target is read through the filtered
     * getter, so a hidden child appears as null.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfReferences, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _initValue497382893 != null)
                        mdfReferences.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement96882887 != null)
                        mdfReferences.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));

                    break;
            }
        }
        super.internalCollectMDFReferences(mdfReferences, referenceIteratorEnvironment);
    }
    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters and can be proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfReferences, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment ) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _initValue497382893 != null)
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement96882887 != null)
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalDataElement96882887(), DATA_ELEMENT_RELATION_INFO));

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, referenceIteratorEnvironment);
    }

    /**
     * A child outside scope still counts here, because the internal getter checks only read
     * access; names other than the two relations are answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("initValue".equals(feature)) {
            if (getInternalInitValue497382893() != null) {
                return true;
            }

            return false;
        }
        if ("dataElement".equals(feature)) {
            if (getInternalDataElement96882887() != null) {
                return true;
            }

            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true if either local relation holds a readable child; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalInitValue497382893() != null) {
            return true;
        }
        if (getInternalDataElement96882887() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own, so attribute collection is left entirely to the
     * superclass.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Lazy proxies are resolved before writing. The write order is initValue, then dataElement,
     * then the superclass; readRelations must read in this same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = (Object) ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _initValue497382893);

        if (_dataElement96882887 instanceof MDFRamcProxy) {
            _dataElement96882887 = (Object) ((MDFRamcProxy) _dataElement96882887).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dataElement96882887);

        super.writeRelations(writer);
    }
    /**
     * Reads the two relations in the order writeRelations wrote them and stores the raw results
     * without linking, logging or events.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        _dataElement96882887 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds one pointer for each of the two relation fields to the superclass total, then pads the
     * sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _initValue497382893
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement96882887
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Starts at 16 and adds two pointer sizes without consulting the superclass. For example, with
     * a pointer size of 8 the estimate is 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * Only the exact name ChangedMarker is answered, by the superclass; any other name, even one
     * with the same hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName.hashCode()) {
            case -991151122 :
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }

                break;


        }
        throw new IllegalArgumentException("unknown marker " + markerName) ;
    }
}
