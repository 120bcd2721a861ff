/*
 * Implements the model object for a non-queued receiver communication spec: it holds five
 * attributes and owns up to three child elements (a data filter, an init value and a timeout
 * substitution value). Each child field is an untyped Object that holds either the element, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that accessors resolve and write back on first touch.
 * Every change runs through the same bookkeeping: a write-access check, an operation bracket, undo
 * logging, a change log, property events and scope-flag updates. Generic entry points (by feature
 * name, by qualified name, by numeric collection id) dispatch to the typed accessors and pass
 * anything unknown to MReceiverComSpecImpl. Cloning, serialization, cleanup and memory estimates
 * handle this class's own fields and then call the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceptionComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Besides the public interface, it implements three helper interfaces whose numbered getters and
 * setters are what mdfReplaceData and the owner-side callbacks in value specifications and data
 * filters call. State is split between boxed attribute fields, the inherited _flagBlock0 that
 * packs handleTimeoutType, and three Object fields for the owned children.
 */
public class MNonqueuedReceiverComSpecImpl extends MReceiverComSpecImpl implements MINonqueuedReceiverComSpec, MNonqueuedReceiverComSpecImplHelper, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper {

    /**
     * Creates an empty instance in the given outermost package; every attribute starts null and
     * every child slot is empty.
     */
    public MNonqueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a known uuid and xmiid; internalClone instead uses the one-argument
     * constructor and sets the uuid afterwards.
     */
    public MNonqueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this class's layer of data from source after the superclass has copied its own.
     * Attributes are copied by value through the public setters, so undo, change log and events
     * fire as for any edit. Child elements are moved rather than copied: each is taken from
     * source, unset there, then set here, so it ends up owned only by this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Both checks are needed: source must really be a non-queued receiver com spec, and base
        // must cover that interface, so a caller can restrict the replace to a supertype and leave
        // this layer alone.
        if (source instanceof MINonqueuedReceiverComSpec && MINonqueuedReceiverComSpec.class.isAssignableFrom(base)) {
            MNonqueuedReceiverComSpecImplHelper src = (MNonqueuedReceiverComSpecImplHelper) source;
            setAliveTimeout(src.getAliveTimeout());
            setEnableUpdate(src.getEnableUpdate());
            setHandleDataStatus(src.getHandleDataStatus());
            setHandleNeverReceived(src.getHandleNeverReceived());
            setHandleTimeoutType(src.getHandleTimeoutType());
            // The filter is unset on source before it is set here. The null-setter path detaches
            // it from source and clears its element owner, so the following setter receives an
            // element that no longer belongs to another composite.
            MIDataFilter filter = src.getFilter441494798();
            if (filter != null) {
                src.setFilter441494798(null);
                setFilter441494798(filter);
            }
        }
        // The timeout substitution value and the init value are handled in their own blocks, each
        // keyed on its own interface, so a base class covering only one of them moves only that
        // child.
        if (source instanceof MIHasTimeoutSubstitutionValueValueSpecification && MIHasTimeoutSubstitutionValueValueSpecification.class.isAssignableFrom(base)) {
            MHasTimeoutSubstitutionValueValueSpecificationImplHelper src = (MHasTimeoutSubstitutionValueValueSpecificationImplHelper) source;
            MIValueSpecification timeoutSubstitutionValue = src.getTimeoutSubstitutionValue731023339();
            if (timeoutSubstitutionValue != null) {
                src.setTimeoutSubstitutionValue731023339(null);
                setTimeoutSubstitutionValue731023339(timeoutSubstitutionValue);
            }
        }
        if (source instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
            MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) source;
            MIValueSpecification initValue = src.getInitValue497382893();
            if (initValue != null) {
                src.setInitValue497382893(null);
                setInitValue497382893(initValue);
            }
        }
    }

    /**
     * Public filter accessor; it returns exactly what getFilter441494798 returns, including null
     * when the filter is unreadable.
     */
    public final MIDataFilter getFilter() {
        return getFilter441494798();
    }

    /**
     * Public filter setter; a null value removes the current filter through the full detach path
     * of setFilter441494798(MIDataFilter).
     */
    public final void setFilter(MIDataFilter value) {
        setFilter441494798(value);
    }

    /**
     * Besides the two types named, this field can briefly hold an MDFRamcProxy. Every method that
     * reads the field first resolves such a proxy and writes the result back, so later reads skip
     * the resolve.
     */
    protected Object _filter441494798; // is MIDataFilter or AbstractMDFObjectProxy

    /**
     * Reflective handles on the two setter overloads. logPropertySet receives them when undo is
     * recorded; the proxy handle is passed whenever the old value was an AbstractMDFObjectProxy.
     */
    private static final Method _filter441494798_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setFilter441494798", MIDataFilter.class );
    private static final Method _filter441494798_proxy_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setFilter441494798", AbstractMDFObjectProxy.class );

    // getter of role 'filter' of composite 'nonqueuedReceiverComSpec'
    public final MIDataFilter getFilter441494798() {
        // checkExists runs first, so reading a removed object fails before any lookup. A null
        // field returns null before a proxy would be resolved.
        checkExists();
        if( _filter441494798 == null ) return null;
        if( _filter441494798 instanceof MDFRamcProxy ){
            _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
        }
        // The scope result feeds the read-access check. Because a denied read also returns null,
        // callers cannot tell a hidden filter from a missing one;
        // mdfContainsInvisbleElementContents exists to answer that.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _filter441494798 );
        if( hasReadAccess( FILTER_RELATION_INFO, _filter441494798, isInScopeOrBoundary ) ) {
            return (MIDataFilter)_filter441494798; }
        return null;
    }

    public final Object getInternalFilter441494798() {
        // Unlike the public getter, this one passes true where the scope flag goes, skipping
        // isInScopeOrBoundary, and returns the raw field. The result can therefore be an
        // AbstractMDFObjectProxy, which is why the internal content and reference collectors use
        // it.
        checkExists();
        if( _filter441494798 instanceof MDFRamcProxy ){
            _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
        }
        if( _filter441494798 != null && hasReadAccess( FILTER_RELATION_INFO, _filter441494798, true ) ){
            return _filter441494798;
        }else{
            return null;
        }
    }

    // setter for 'filter' of 'nonqueuedReceiverComSpec'. This is a binding-setter.
    public final void setFilter441494798( AbstractMDFObjectProxy mdfObjectProxy ){
        // Installs a proxy, or null, in place of the current filter without calling the owner-side
        // hooks on the proxy. If a real filter is present, it is first removed through the typed
        // setter with null, so its back-link, owner, events and scope flag are cleaned up before
        // the proxy takes the slot.
        if( _filter441494798 instanceof MDFRamcProxy ){
            _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
        }
        // Identity comparison: setting the proxy that is already stored does nothing, so no undo
        // entry and no change log record are written.
        if( _filter441494798 != mdfObjectProxy ){
            if( _filter441494798 instanceof MDFObjectImpl ){
                setFilter441494798( (MIDataFilter)null );
            }
            if( needUndo() ){
                // If the typed setter ran just above, the field is null by now, so this undo
                // record logs null to proxy and the removal of the old filter sits in its own
                // earlier undo record.
                logPropertySet( _filter441494798_proxy_setMethod, _filter441494798, mdfObjectProxy );
            }
            _filter441494798 = mdfObjectProxy;
            // The change log records only the addition, with null as the old side; any removal of
            // a real filter was already logged by the typed setter.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            if(mdfObjectProxy != null){ mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false ); }
        }
    }

    // setter for 'filter' of 'nonqueuedReceiverComSpec'
    public void setFilter441494798( MIDataFilter value ){

        // Main filter setter. The field is resolved first so that the identity test and the
        // old-value bookkeeping below see a real object or an AbstractMDFObjectProxy, never a lazy
        // MDFRamcProxy.
        if( _filter441494798 instanceof MDFRamcProxy ){

            _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
        }

        // Setting the current value is a no-op and is not access-checked. Any real change without
        // write access throws GUnauthorizedModelAccessException before anything is modified.
        if (_filter441494798 != value) {
            if( !hasWriteAccess( "filter", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this); }
            // Opens an operation for the relation with slot index -1; the finally block always
            // calls operationFinished, even when a later step throws.
            operationStarted4Relation("filter", -1, _filter441494798, value);
            try{

                if( value != null) {

                    // A non-null value's outermost package is passed to outermostPackageEquals so
                    // it can be compared with this object's package before the value is linked in.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                    outermostPackageEquals( outermostPackageFromArg, value );
                }

                // Only a value that is an MIDataFilter counts as saved, and only a proxy counts as
                // oldProxy. Real elements are detached, while proxies are only logged and touched.
                MIDataFilter saved = _filter441494798 instanceof MIDataFilter ? (MIDataFilter)_filter441494798 : null;
                AbstractMDFObjectProxy oldProxy = _filter441494798 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_filter441494798 : null;
                // Removing the old filter takes two steps: the filter drops its owner
                // back-reference to this spec, and, if it still reports an immediate composite,
                // its element owner is cleared so it is left free-standing.
                if( saved != null ) {
                    ((MDataFilterImplHelper)saved).internalUnrefByNonqueuedReceiverComSpecFilterOwner1098287612 ( this );
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {

                        ((MDFObjectImpl)saved).mdfSetElementOwner( null,  null );
                    }
                }

                // Removal records for the old element and for an old proxy are logged separately.
                // For a replacement this gives a removal record here and an old-to-new record
                // after the assignment.
                if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet( MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );

                if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet( MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );

                if( value != null ) {
                    // The prepared object replaces value for the rest of the method, so the
                    // back-link, owner, undo record, stored field and event all refer to what
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returned, not to the
                    // argument.
                    value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 441494798, "filter", 1098287612, "nonqueuedReceiverComSpec_filter_Owner" );

                    ((MDataFilterImplHelper)value).internalRefByNonqueuedReceiverComSpecFilterOwner1098287612 ( this );
                    ((MDFObjectImpl)value).mdfSetElementOwner( this, MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO );
                }

                // When the old value was a proxy, both method handles are logged with the proxy,
                // so the undo record holds the proxy overload as well as the element overload.
                // Otherwise a plain old-element to new-element record is written.
                if( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet(_filter441494798_proxy_setMethod, _filter441494798_setMethod, oldProxy, value );
                    } else {
                        logPropertySet(_filter441494798_setMethod, saved, value );
                    }
                }
                // A replaced proxy is reported through logProxyTouched; the element path has no
                // such call.
                if ( oldProxy != null ) {
                    logProxyTouched(FILTER_RELATION_INFO, oldProxy); }

                // The field is assigned only after the old child is detached and the new one is
                // linked. An exception in the steps above therefore leaves the old value in the
                // field, and the finally block still closes the operation.
                _filter441494798 = value;
                // Runs only for a non-null value, because a plain removal was already fully logged
                // above.
                if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );

                if( needEvent() ) {
                    firePropertySet( FILTER_RELATION_INFO, saved, value);
                }

                // Scope flags follow the direction of the change: an added filter marks the new
                // child, a removal marks the saved child. When an old proxy is replaced with null,
                // saved is null, so that null is what the removed-case call receives.
                if( value != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }else{
    				mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }

            }finally{
                operationFinished();
            }
        }
    }

    // setter for 'filter' of 'nonqueuedReceiverComSpec'. This is a containment reference setter.
    public final void internalRefByFilter441494798 ( MIDataFilter value ) {
        // Containment setter for callers that link a filter from the owner-relation side. Unlike
        // setFilter441494798(MIDataFilter), it opens no operation and writes no undo record, and
        // it clears the old child's owner through
        // setNonqueuedReceiverComSpecFilterOwner1098287612(null), not through the unref hook. Its
        // change-log records carry true as the last flag.
        checkForReuseInHierarchy(value);
        if( _filter441494798 instanceof MDFRamcProxy ){ _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO ); }
        mdfCheckAccess4Relation( FILTER_RELATION_INFO, -1, _filter441494798, value );
        if( !hasWriteAccess( "filter", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this); }

        // A stored proxy is logged as touched and then discarded before the identity test, so a
        // proxy is always replaced and never compared with value.
        if ( _filter441494798 instanceof AbstractMDFObjectProxy ) {

            logProxyTouched(FILTER_RELATION_INFO, (AbstractMDFObjectProxy)_filter441494798);

            _filter441494798 = null;
        }

        if ( _filter441494798 != value ) {
            // After the proxy branch above, the field is null or a real filter, so this cast
            // cannot see an AbstractMDFObjectProxy.
            MIDataFilter saved = (MIDataFilter)_filter441494798;

            if ( saved != null ) {
                ((MDataFilterImplHelper)saved).setNonqueuedReceiverComSpecFilterOwner1098287612 ( null );

            }

            if( value != null ) {
                value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 441494798, "filter", 1098287612, "nonqueuedReceiverComSpec_filter_Owner" );
            }

            // Unlike the main setter, here the field is assigned before the change log and the
            // event, and the element owner is set last.
            _filter441494798 = value;

            // One record covers old and new together, with true as the last flag, unlike the false
            // used by the main setter.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );

            if( needEvent() ) {
                firePropertySet( FILTER_RELATION_INFO, saved, value );
            }

            ((MDFObjectImpl)value).mdfSetElementOwner( this, MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO );
        }
    }

    // unsetter for 'filter' of 'nonqueuedReceiverComSpec'. This is a containment reference setter.
    public final void internalUnrefByFilter441494798 ( MIDataFilter value ){
        // Unsets the filter from the owner-relation side. The field is cleared whatever it held,
        // and the owner of value, not of the stored filter, is cut. value is dereferenced without
        // a null check, so callers must pass the element being removed.
        if( _filter441494798 instanceof MDFRamcProxy ){
            _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( FILTER_RELATION_INFO, -1, _filter441494798, value );
        if( !hasWriteAccess( "filter", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this); }
        // A stored proxy is dropped without logProxyTouched, so saved below, and the logged and
        // fired old value, are null in that case.
        if( _filter441494798 instanceof AbstractMDFObjectProxy ){
            _filter441494798 = null;
        }
        MIDataFilter saved = (MIDataFilter)_filter441494798;

        if( ((MDFObjectImpl)value).refImmediateComposite() != null ){
            // we have to cut here also the backlink as value is not referenced by saved anymore.
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null );
        }
        _filter441494798 = null;

        if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );

        // This event is fired without checking needEvent, unlike the setters.
        firePropertySet( FILTER_RELATION_INFO, saved, null );
    }

    /**
     * Defines a constant initialization value for a non-queued RootDataElement.
     */
    public final MIValueSpecification getInitValue() {
        // Returns the init value through the access-checked numbered getter; null means either
        // unset or unreadable.
        return getInitValue497382893();
    }

    /**
     * Defines a constant initialization value for a non-queued RootDataElement.
     */
    public final void setInitValue( MIValueSpecification value ) {
        // Delegates to the typed numbered setter, so a null argument detaches the current init
        // value.
        setInitValue497382893(value);
    }

    /**
     * Like the filter field, it can also hold an MDFRamcProxy until an accessor resolves it in
     * place.
     */
    protected Object _initValue497382893; // is MIValueSpecification or AbstractMDFObjectProxy

    /**
     * Undo handles for the two init-value setter overloads, used exactly as the filter handles
     * are.
     */
    private static final Method _initValue497382893_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setInitValue497382893", MIValueSpecification.class );
    private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class );

    // getter of role 'initValue' of composite 'hasInitValueValueSpecification'
    /**
     * Defines a constant initialization value for a non-queued RootDataElement.
     */
    public final MIValueSpecification getInitValue497382893() {
        // Same resolve, scope and read-access sequence as the filter getter, keyed by
        // INIT_VALUE_RELATION_INFO.
        checkExists();
        if( _initValue497382893 == null ) return null;
        if( _initValue497382893 instanceof MDFRamcProxy ){
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _initValue497382893 );
        if( hasReadAccess( INIT_VALUE_RELATION_INFO, _initValue497382893, isInScopeOrBoundary ) ) {
            return (MIValueSpecification)_initValue497382893; }
        return null;
    }

    public final Object getInternalInitValue497382893() {
        // Internal variant: no scope check, and proxies are returned as they are.
        checkExists();
        if( _initValue497382893 instanceof MDFRamcProxy ){
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
        }
        if( _initValue497382893 != null && hasReadAccess( INIT_VALUE_RELATION_INFO, _initValue497382893, true ) ){
            return _initValue497382893;
        }else{
            return null;
        }
    }

    // setter for 'initValue' of 'hasInitValueValueSpecification'. This is a binding-setter.
    public final void setInitValue497382893( AbstractMDFObjectProxy mdfObjectProxy ){
        // Binding setter for the init value. A real element is removed through the typed setter
        // first; then the proxy is stored, logged and scope-marked without the value-specification
        // owner hooks.
        if( _initValue497382893 instanceof MDFRamcProxy ){
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
        }
        if( _initValue497382893 != mdfObjectProxy ){
            if( _initValue497382893 instanceof MDFObjectImpl ){
                setInitValue497382893( (MIValueSpecification)null );
            }
            if( needUndo() ){
                logPropertySet( _initValue497382893_proxy_setMethod, _initValue497382893, mdfObjectProxy );
            }
            _initValue497382893 = mdfObjectProxy;
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            if(mdfObjectProxy != null){ mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false ); }
        }
    }

    // setter for 'initValue' of 'hasInitValueValueSpecification'
    public void setInitValue497382893( MIValueSpecification value ){

        // Same transaction as the filter setter, but the old and new value specifications are
        // linked through the init-value owner hooks. The same value-specification type also serves
        // the timeout substitution slot, so the owner relation info passed to mdfSetElementOwner
        // tells the child which slot holds it.
        if( _initValue497382893 instanceof MDFRamcProxy ){

            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
        }

        if (_initValue497382893 != value) {
            // Identical values short-circuit before the access check; a denied change throws
            // GUnauthorizedModelAccessException naming INIT_VALUE.
            if( !hasWriteAccess( "initValue", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this); }
            operationStarted4Relation("initValue", -1, _initValue497382893, value);
            try{

                if( value != null) {

                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                    outermostPackageEquals( outermostPackageFromArg, value );
                }

                // The old value splits into a detachable element (saved) or a proxy (oldProxy),
                // just as in the filter setter.
                MIValueSpecification saved = _initValue497382893 instanceof MIValueSpecification ? (MIValueSpecification)_initValue497382893 : null;
                AbstractMDFObjectProxy oldProxy = _initValue497382893 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_initValue497382893 : null;
                // The old init value first drops its back-reference, then loses its element owner
                // if it still reports a composite.
                if( saved != null ) {
                    ((MValueSpecificationImplHelper)saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437 ( this );
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {

                        ((MDFObjectImpl)saved).mdfSetElementOwner( null,  null );
                    }
                }

                if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet( MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );

                if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet( MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );

                if( value != null ) {
                    // The returned object becomes value from here on; the owner-side reference and
                    // mdfSetElementOwner are both applied to it.
                    value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner" );

                    ((MValueSpecificationImplHelper)value).internalRefByHasInitValueValueSpecificationInitValueOwner91185437 ( this );
                    ((MDFObjectImpl)value).mdfSetElementOwner( this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO );
                }

                // Proxy-aware undo: the proxy overload handle and the element overload handle are
                // both logged when a proxy is replaced.
                if( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy, value );
                    } else {
                        logPropertySet(_initValue497382893_setMethod, saved, value );
                    }
                }
                if ( oldProxy != null ) {
                    logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy); }

                // Assigned only after detach and link have succeeded; the finally block below runs
                // operationFinished in either case.
                _initValue497382893 = value;
                if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );

                if( needEvent() ) {
                    firePropertySet( INIT_VALUE_RELATION_INFO, saved, value);
                }

                // On removal the previous element, not the null argument, goes to the removed-case
                // scope update.
                if( value != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }else{
    				mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }

            }finally{
                operationFinished();
            }
        }
    }

    // setter for 'initValue' of 'hasInitValueValueSpecification'. This is a containment reference setter.
    public final void internalRefByInitValue497382893 ( MIValueSpecification value ) {
        // Owner-side containment setter for the init value: no operation bracket and no undo. A
        // stored proxy is touched and dropped before comparison, and the old element's owner is
        // cleared with setHasInitValueValueSpecificationInitValueOwner91185437(null).
        checkForReuseInHierarchy(value);
        if( _initValue497382893 instanceof MDFRamcProxy ){ _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO ); }
        mdfCheckAccess4Relation( INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value );
        if( !hasWriteAccess( "initValue", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this); }

        if ( _initValue497382893 instanceof AbstractMDFObjectProxy ) {

            logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_initValue497382893);

            _initValue497382893 = null;
        }

        // Reached with a null or real field only, since a proxy was cleared just above.
        if ( _initValue497382893 != value ) {
            MIValueSpecification saved = (MIValueSpecification)_initValue497382893;

            if ( saved != null ) {
                ((MValueSpecificationImplHelper)saved).setHasInitValueValueSpecificationInitValueOwner91185437 ( null );

            }

            if( value != null ) {
                value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner" );
            }

            // The field changes before the change log and the event; the new element's owner is
            // set after them.
            _initValue497382893 = value;

            if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );

            if( needEvent() ) {
                firePropertySet( INIT_VALUE_RELATION_INFO, saved, value );
            }

            ((MDFObjectImpl)value).mdfSetElementOwner( this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO );
        }
    }

    // unsetter for 'initValue' of 'hasInitValueValueSpecification'. This is a containment reference setter.
    public final void internalUnrefByInitValue497382893 ( MIValueSpecification value ){
        // Owner-side unset for the init value. The field always ends null, a stored proxy is
        // dropped without a touch record, and the owner link of the passed value is cut only while
        // that value reports an immediate composite.
        if( _initValue497382893 instanceof MDFRamcProxy ){
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
        }
        mdfCheckAccess4Relation( INIT_VALUE_RELATION_INFO, -1, _initValue497382893, value );
        if( !hasWriteAccess( "initValue", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this); }
        if( _initValue497382893 instanceof AbstractMDFObjectProxy ){
            _initValue497382893 = null;
        }
        MIValueSpecification saved = (MIValueSpecification)_initValue497382893;

        if( ((MDFObjectImpl)value).refImmediateComposite() != null ){
            // we have to cut here also the backlink as value is not referenced by saved anymore.
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null );
        }
        _initValue497382893 = null;

        if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );

        // Fired without the needEvent guard used elsewhere.
        firePropertySet( INIT_VALUE_RELATION_INFO, saved, null );
    }

    /**
     * Defines the substitution value for a non-queued RootDataElement if a timeout happened.
     */
    public final MIValueSpecification getTimeoutSubstitutionValue() {
        // Access-checked read of the timeout substitution value; null covers both absent and
        // unreadable.
        return getTimeoutSubstitutionValue731023339();
    }

    /**
     * Defines the substitution value for a non-queued RootDataElement if a timeout happened.
     */
    public final void setTimeoutSubstitutionValue( MIValueSpecification value ) {
        // Delegates to the typed setter; null removes the current substitution value with full
        // bookkeeping.
        setTimeoutSubstitutionValue731023339(value);
    }

    /**
     * Like the other child fields, it can hold an unresolved MDFRamcProxy until first access.
     */
    protected Object _timeoutSubstitutionValue731023339; // is MIValueSpecification or AbstractMDFObjectProxy

    /**
     * Undo handles for the two timeout-substitution setter overloads.
     */
    private static final Method _timeoutSubstitutionValue731023339_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setTimeoutSubstitutionValue731023339", MIValueSpecification.class );
    private static final Method _timeoutSubstitutionValue731023339_proxy_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setTimeoutSubstitutionValue731023339", AbstractMDFObjectProxy.class );

    // getter of role 'timeoutSubstitutionValue' of composite 'hasTimeoutSubstitutionValueValueSpecification'
    /**
     * Defines the substitution value for a non-queued RootDataElement if a timeout happened.
     */
    public final MIValueSpecification getTimeoutSubstitutionValue731023339() {
        // Same getter sequence as for the other children, keyed by
        // TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO.
        checkExists();
        if( _timeoutSubstitutionValue731023339 == null ) return null;
        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){
            _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _timeoutSubstitutionValue731023339 );
        if( hasReadAccess( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, _timeoutSubstitutionValue731023339, isInScopeOrBoundary ) ) {
            return (MIValueSpecification)_timeoutSubstitutionValue731023339; }
        return null;
    }

    public final Object getInternalTimeoutSubstitutionValue731023339() {
        // Returns the raw value, proxies included, checking only read access with the scope flag
        // forced true.
        checkExists();
        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){
            _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        }
        if( _timeoutSubstitutionValue731023339 != null && hasReadAccess( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, _timeoutSubstitutionValue731023339, true ) ){
            return _timeoutSubstitutionValue731023339;
        }else{
            return null;
        }
    }

    // setter for 'timeoutSubstitutionValue' of 'hasTimeoutSubstitutionValueValueSpecification'. This is a binding-setter.
    public final void setTimeoutSubstitutionValue731023339( AbstractMDFObjectProxy mdfObjectProxy ){
        // Installs a proxy for the timeout substitution value. A real current element is removed
        // first through the typed setter, so its owner link and scope flag are cleared before the
        // proxy replaces it.
        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){
            _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        }
        if( _timeoutSubstitutionValue731023339 != mdfObjectProxy ){
            if( _timeoutSubstitutionValue731023339 instanceof MDFObjectImpl ){
                setTimeoutSubstitutionValue731023339( (MIValueSpecification)null );
            }
            if( needUndo() ){
                logPropertySet( _timeoutSubstitutionValue731023339_proxy_setMethod, _timeoutSubstitutionValue731023339, mdfObjectProxy );
            }
            _timeoutSubstitutionValue731023339 = mdfObjectProxy;
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            if(mdfObjectProxy != null){ mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false ); }
        }
    }

    // setter for 'timeoutSubstitutionValue' of 'hasTimeoutSubstitutionValueValueSpecification'
    public void setTimeoutSubstitutionValue731023339( MIValueSpecification value ){

        // Full transactional setter for the timeout substitution value. It follows the filter
        // setter step for step, but uses the timeout-substitution owner hooks on the value
        // specification, so the same object could not be told apart from an init value without the
        // relation info passed to mdfSetElementOwner.
        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){

            _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        }

        if (_timeoutSubstitutionValue731023339 != value) {
            // A no-op set skips the access check; a denied real change throws before the operation
            // is opened.
            if( !hasWriteAccess( "timeoutSubstitutionValue", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this); }
            operationStarted4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue731023339, value);
            try{

                if( value != null) {

                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                    outermostPackageEquals( outermostPackageFromArg, value );
                }

                // saved is the detachable old element and oldProxy the replaced proxy; at most one
                // of them is used for the owner-side cleanup.
                MIValueSpecification saved = _timeoutSubstitutionValue731023339 instanceof MIValueSpecification ? (MIValueSpecification)_timeoutSubstitutionValue731023339 : null;
                AbstractMDFObjectProxy oldProxy = _timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeoutSubstitutionValue731023339 : null;
                // The old value specification first loses its back-reference to this spec through
                // the unref hook, then its element owner if a composite is still recorded.
                if( saved != null ) {
                    ((MValueSpecificationImplHelper)saved).internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369 ( this );
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {

                        ((MDFObjectImpl)saved).mdfSetElementOwner( null,  null );
                    }
                }

                if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet( MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );

                if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet( MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );

                if( value != null ) {
                    // The prepared object, which may differ from the argument, is what gets
                    // linked, stored and reported below.
                    value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 731023339, "timeoutSubstitutionValue", 1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" );

                    ((MValueSpecificationImplHelper)value).internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369 ( this );
                    ((MDFObjectImpl)value).mdfSetElementOwner( this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO );
                }

                // When the slot held a proxy, the undo record carries both overload handles so the
                // proxy can be distinguished from an element.
                if( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet(_timeoutSubstitutionValue731023339_proxy_setMethod, _timeoutSubstitutionValue731023339_setMethod, oldProxy, value );
                    } else {
                        logPropertySet(_timeoutSubstitutionValue731023339_setMethod, saved, value );
                    }
                }
                if ( oldProxy != null ) {
                    logProxyTouched(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, oldProxy); }

                // The field is assigned after all linking; a failure in the earlier steps leaves
                // the old value, and the finally block still closes the operation.
                _timeoutSubstitutionValue731023339 = value;
                if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );

                if( needEvent() ) {
                    firePropertySet( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, saved, value);
                }

                // Scope-flag updates go to the new element on add and to the previous element on
                // removal.
                if( value != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }else{
    				mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }

            }finally{
                operationFinished();
            }
        }
    }

    // setter for 'timeoutSubstitutionValue' of 'hasTimeoutSubstitutionValueValueSpecification'. This is a containment reference setter.
    public final void internalRefByTimeoutSubstitutionValue731023339 ( MIValueSpecification value ) {
        // Owner-side containment setter: a proxy in the slot is touched and cleared, the old
        // element's owner is set to null, and the new element is prepared, stored, logged,
        // announced and finally given this spec as its owner.
        checkForReuseInHierarchy(value);
        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){ _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ); }
        mdfCheckAccess4Relation( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, -1, _timeoutSubstitutionValue731023339, value );
        if( !hasWriteAccess( "timeoutSubstitutionValue", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this); }

        if ( _timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy ) {

            logProxyTouched(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_timeoutSubstitutionValue731023339);

            _timeoutSubstitutionValue731023339 = null;
        }

        // A null or real-element field is compared by identity with value; an equal value leaves
        // the slot and its owner untouched.
        if ( _timeoutSubstitutionValue731023339 != value ) {
            MIValueSpecification saved = (MIValueSpecification)_timeoutSubstitutionValue731023339;

            if ( saved != null ) {
                ((MValueSpecificationImplHelper)saved).setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369 ( null );

            }

            if( value != null ) {
                value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 731023339, "timeoutSubstitutionValue", 1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" );
            }

            _timeoutSubstitutionValue731023339 = value;

            if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );

            if( needEvent() ) {
                firePropertySet( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, saved, value );
            }

            ((MDFObjectImpl)value).mdfSetElementOwner( this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO );
        }
    }

    // unsetter for 'timeoutSubstitutionValue' of 'hasTimeoutSubstitutionValueValueSpecification'. This is a containment reference setter.
    public final void internalUnrefByTimeoutSubstitutionValue731023339 ( MIValueSpecification value ){
        // Owner-side unset for the timeout substitution value; it clears the field unconditionally
        // and cuts the owner link of the given value while it still reports a composite.
        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){
            _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        }
        mdfCheckAccess4Relation( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, -1, _timeoutSubstitutionValue731023339, value );
        if( !hasWriteAccess( "timeoutSubstitutionValue", value ) ) { throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this); }
        if( _timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy ){
            _timeoutSubstitutionValue731023339 = null;
        }
        MIValueSpecification saved = (MIValueSpecification)_timeoutSubstitutionValue731023339;

        if( ((MDFObjectImpl)value).refImmediateComposite() != null ){
            // we have to cut here also the backlink as value is not referenced by saved anymore.
            ((MDFObjectImpl)value).mdfSetElementOwner( null, null );
        }
        _timeoutSubstitutionValue731023339 = null;

        if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );

        // No needEvent check here, so the property event is always dispatched.
        firePropertySet( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, saved, null );
    }

    /**
     * Adds the three children to the superclass contents through the access-checked getters.
     * Hidden or empty children come back as null and are removed at the end, so the set holds only
     * readable, present children.
     */
    public  Set mdfGetElementContents(){

        Set ret = super.mdfGetElementContents();

        ret.add( getFilter441494798() );

        ret.add( getInitValue497382893() );

        ret.add( getTimeoutSubstitutionValue731023339() );
        // A single remove is enough because the result is a Set, so the three possible nulls
        // collapse into one entry.
        ret.remove(null);


        return ret;
    }

    /**
     * Resolves each lazy MDFRamcProxy and writes it back into its field, then leaves it to
     * mdfInternalAddLoadedArtifact to decide, per child, whether the value counts as loaded and
     * goes into the result.
     */
    @SuppressWarnings("unchecked")
    public  Set<MDFObject> mdfGetLoadedElementContents(){

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if( _filter441494798 instanceof MDFRamcProxy ){
            _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _filter441494798, ret );

        if( _initValue497382893 instanceof MDFRamcProxy ){
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _initValue497382893, ret );

        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){
            _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( _timeoutSubstitutionValue731023339, ret );

        ret.remove(null);

        return ret;
    }

    /**
     * Same as mdfGetElementContents but with the internal getters. Scope is not checked and
     * proxies are kept, so the set can contain AbstractMDFObjectProxy entries as well as elements.
     */
    @Override
    public  Set mdfGetInternalElementContents(){

        Set ret = super.mdfGetInternalElementContents();

        ret.add( getInternalFilter441494798() );

        ret.add( getInternalInitValue497382893() );

        ret.add( getInternalTimeoutSubstitutionValue731023339() );
        ret.remove(null);


        return ret;
    }

    /**
     * Returns true as soon as the superclass or any of the three child slots holds something
     * unreadable: an MDFNoReadAccessProxy, or an MDFObject whose own hasReadAccess is false. An
     * empty slot is not counted as invisible.
     */
    @Override
    public  boolean mdfContainsInvisbleElementContents(){

        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // resolveRamcProxy is called up to three times for the same slot; only the first call can
        // resolve, because it writes the result back into the field.
        if( resolveRamcProxy(441494798) instanceof MDFNoReadAccessProxy ||
                ( resolveRamcProxy(441494798) instanceof MDFObject && !((MDFObject)resolveRamcProxy(441494798)).hasReadAccess() ) ){
            return true;
        }

        if( resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy ||
                ( resolveRamcProxy(497382893) instanceof MDFObject && !((MDFObject)resolveRamcProxy(497382893)).hasReadAccess() ) ){
            return true;
        }

        if( resolveRamcProxy(731023339) instanceof MDFNoReadAccessProxy ||
                ( resolveRamcProxy(731023339) instanceof MDFObject && !((MDFObject)resolveRamcProxy(731023339)).hasReadAccess() ) ){
            return true;
        }

        return false;
    }

    /**
     * Reports the public interface, not this implementation class, as the model type.
     */
    public  Class mdfGetInterfaceClass(){

        return MINonqueuedReceiverComSpec.class;
    }

    /**
     * Drops the three child references by direct assignment, without events, undo, change log or
     * owner cleanup, before the superclass detaches its own references.
     */
    public  void detachModelReferences(){

        _filter441494798 = null;
        _initValue497382893 = null;
        _timeoutSubstitutionValue731023339 = null;
        super.detachModelReferences();
    }

    /**
     * Also nulls the fields directly, with no bookkeeping, and then lets the superclass clear the
     * rest; attribute fields are left as they are.
     */
    public  void clearModelReferences(){

        _filter441494798 = null;
        _initValue497382893 = null;
        _timeoutSubstitutionValue731023339 = null;
        super.clearModelReferences();
    }

    /**
     * Bookkeeping hook for list additions keyed by collection id; each of the three ids matches
     * the numeric suffix of one child field. The whole switch runs only when events or change
     * logging are active, so when both are off even an unknown id is not passed to the superclass.
     */
    public  void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ){

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ){
            switch( collectionId ){
                case 441494798:/* filter */
                    // The change-log record is written before the item-add event, and both use the
                    // relation info of the matching slot.
                    if(needChangeLog) mdfChangeLogRelationAdd( MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    if( needEvent ) fireItemAdd( FILTER_RELATION_INFO, addedElement);
                    break;

                case 497382893:/* initValue */
                    if(needChangeLog) mdfChangeLogRelationAdd( MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    if( needEvent ) fireItemAdd( INIT_VALUE_RELATION_INFO, addedElement);
                    break;

                case 731023339:/* timeoutSubstitutionValue */
                    if(needChangeLog) mdfChangeLogRelationAdd( MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    if( needEvent ) fireItemAdd( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, addedElement);
                    break;
                default: super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * Counterpart for removals; the removal position is passed to the change log but not to
     * fireItemRemove. As with additions, nothing happens, not even delegation, unless events or
     * change logging are needed.
     */
    public  void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ){

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ){
            switch( collectionId ){
                case 441494798:/* filter */
                    if(needChangeLog) mdfChangeLogRelationRemove( MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    if( needEvent ) fireItemRemove( FILTER_RELATION_INFO, removedElement);
                    break;

                case 497382893:/* initValue */
                    if(needChangeLog) mdfChangeLogRelationRemove( MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    if( needEvent ) fireItemRemove( INIT_VALUE_RELATION_INFO, removedElement);
                    break;

                case 731023339:/* timeoutSubstitutionValue */
                    if(needChangeLog) mdfChangeLogRelationRemove( MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    if( needEvent ) fireItemRemove( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, removedElement);
                    break;
                default: super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * No check of its own is added; the superclass decides whether the element may be added.
     */
    public  void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ){

        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    /**
     * Removal checks are left entirely to the superclass.
     */
    public  void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ){

        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    /**
     * Plain delegation; none of this class's three children is list-valued.
     */
    public  void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ){

        super.elementAdded( list, collectionId, position, newElement );
    }

    /**
     * Plain delegation to the superclass.
     */
    public  void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ){

        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Unit: s.
     */
    public final BigDecimal getAliveTimeout() {
        // Returns null when read access is denied, so a null result does not prove the attribute
        // is unset.
        checkExists();
        if ( hasReadAccess( "aliveTimeout" ) ) {
            return _aliveTimeout735678901;
        } else {
            return null;
        }
    }

    /**
     * Unit: s.
     */
    protected BigDecimal _aliveTimeout735678901 = null;

    protected static final Method _aliveTimeout735678901_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setAliveTimeout", BigDecimal.class );
    /**
     * Unit: s.
     */
    public final void setAliveTimeout( BigDecimal value ) {
        // The change test compares references, so passing a BigDecimal equal to but not the same
        // object as the stored one still runs the full change path. Without write access the call
        // returns silently instead of throwing as the relation setters do.
        // operationStarted4Attribute may return false, in which case nothing is stored or logged.
        BigDecimal newValue = value;
        if ( _aliveTimeout735678901 != newValue ) {
            if( !hasWriteAccess( "aliveTimeout" ) ) { return; }
            BigDecimal saved = _aliveTimeout735678901;
            if ( operationStarted4Attribute( ALIVE_TIMEOUT_ATTRIBUTE_INFO, saved, newValue ) ) {
                try {
                    // The field is written before the undo, change-log and event steps, so
                    // listeners notified by firePropertySet already see the new value.
                    _aliveTimeout735678901 = newValue;
                    if ( needUndo() ) { logPropertySet( _aliveTimeout735678901_setMethod, saved, newValue ); }
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange( ALIVE_TIMEOUT_ATTRIBUTE_INFO, saved, newValue );
                    if ( needEvent() ) { firePropertySet( ALIVE_TIMEOUT_ATTRIBUTE_INFO, saved, newValue ); }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final Boolean getEnableUpdate() {
        // Access-checked read of the boxed flag; null covers both unset and unreadable.
        checkExists();
        if ( hasReadAccess( "enableUpdate" ) ) {
            return _enableUpdate1967141389;
        } else {
            return null;
        }
    }

    protected Boolean _enableUpdate1967141389 = null;

    protected static final Method _enableUpdate1967141389_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setEnableUpdate", Boolean.class );
    /**
     * Same guarded path as setAliveTimeout: reference comparison of the Boolean, silent return
     * without write access, operation bracket and then store, undo, change log and event.
     */
    public final void setEnableUpdate( Boolean value ) {
        Boolean newValue = value;
        if ( _enableUpdate1967141389 != newValue ) {
            if( !hasWriteAccess( "enableUpdate" ) ) { return; }
            Boolean saved = _enableUpdate1967141389;
            if ( operationStarted4Attribute( ENABLE_UPDATE_ATTRIBUTE_INFO, saved, newValue ) ) {
                try {
                    _enableUpdate1967141389 = newValue;
                    if ( needUndo() ) { logPropertySet( _enableUpdate1967141389_setMethod, saved, newValue ); }
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange( ENABLE_UPDATE_ATTRIBUTE_INFO, saved, newValue );
                    if ( needEvent() ) { firePropertySet( ENABLE_UPDATE_ATTRIBUTE_INFO, saved, newValue ); }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final Boolean getHandleDataStatus() {
        // Returns the stored Boolean only when read access on this attribute is granted.
        checkExists();
        if ( hasReadAccess( "handleDataStatus" ) ) {
            return _handleDataStatus1581906405;
        } else {
            return null;
        }
    }

    protected Boolean _handleDataStatus1581906405 = null;

    protected static final Method _handleDataStatus1581906405_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setHandleDataStatus", Boolean.class );
    /**
     * Same change sequence as the other boxed attributes; a denied write is ignored rather than
     * reported.
     */
    public final void setHandleDataStatus( Boolean value ) {
        Boolean newValue = value;
        if ( _handleDataStatus1581906405 != newValue ) {
            if( !hasWriteAccess( "handleDataStatus" ) ) { return; }
            Boolean saved = _handleDataStatus1581906405;
            if ( operationStarted4Attribute( HANDLE_DATA_STATUS_ATTRIBUTE_INFO, saved, newValue ) ) {
                try {
                    _handleDataStatus1581906405 = newValue;
                    if ( needUndo() ) { logPropertySet( _handleDataStatus1581906405_setMethod, saved, newValue ); }
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange( HANDLE_DATA_STATUS_ATTRIBUTE_INFO, saved, newValue );
                    if ( needEvent() ) { firePropertySet( HANDLE_DATA_STATUS_ATTRIBUTE_INFO, saved, newValue ); }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Determines whether a never-received status (TRUE) shall or shall not be forwarded (FALSE) to the COM layer.
     * In case of never received, the handleNeverReceived flag (TRUE/FALSE) determines, whether an implicit read shall be faulty or not.
     */
    public final Boolean getHandleNeverReceived() {
        // Null is returned both when the flag is unset and when reading is not allowed.
        checkExists();
        if ( hasReadAccess( "handleNeverReceived" ) ) {
            return _handleNeverReceived879277500;
        } else {
            return null;
        }
    }

    /**
     * Determines whether a never-received status (TRUE) shall or shall not be forwarded (FALSE) to the COM layer.
     * In case of never received, the handleNeverReceived flag (TRUE/FALSE) determines, whether an implicit read shall be faulty or not.
     */
    protected Boolean _handleNeverReceived879277500 = null;

    protected static final Method _handleNeverReceived879277500_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setHandleNeverReceived", Boolean.class );
    /**
     * Determines whether a never-received status (TRUE) shall or shall not be forwarded (FALSE) to the COM layer.
     * In case of never received, the handleNeverReceived flag (TRUE/FALSE) determines, whether an implicit read shall be faulty or not.
     */
    public final void setHandleNeverReceived( Boolean value ) {
        // Guarded setter with the same reference test, silent denial and operation bracket as the
        // other attribute setters.
        Boolean newValue = value;
        if ( _handleNeverReceived879277500 != newValue ) {
            if( !hasWriteAccess( "handleNeverReceived" ) ) { return; }
            Boolean saved = _handleNeverReceived879277500;
            if ( operationStarted4Attribute( HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, saved, newValue ) ) {
                try {
                    _handleNeverReceived879277500 = newValue;
                    if ( needUndo() ) { logPropertySet( _handleNeverReceived879277500_setMethod, saved, newValue ); }
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange( HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, saved, newValue );
                    if ( needEvent() ) { firePropertySet( HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, saved, newValue ); }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Determines how to handle the detection of a timeout occurred for that data element.
     * A detection can only be made either if aliveTimeout > 0.0 or if an explicit DataElement timeout was detected.
     */
    public final MIHandleTimeoutEnum getHandleTimeoutType() {
        // The value is not held in its own field; it is decoded from the packed flag block, and
        // only after the read-access check.
        checkExists();
        if ( hasReadAccess( "handleTimeoutType" ) ) {
            return internalGetFlagValueForHandleTimeoutType();
        } else {
            return null;
        }
    }

    /**
     * Determines how to handle the detection of a timeout occurred for that data element.
     * A detection can only be made either if aliveTimeout > 0.0 or if an explicit DataElement timeout was detected.
     */
    protected MIHandleTimeoutEnum internalGetFlagValueForHandleTimeoutType() {
        // Decodes without any access check, which is why cleanup uses it. Example: if those three
        // bits of _flagBlock0 read 2, enumIndex is 2 and the result is
        // HandleTimeoutEnum_values[1], the constant with ordinal 1.
        MIHandleTimeoutEnum returnValue;
        // bits 9..11 of the flag block hold ordinal + 1; 0 means unset
        int enumIndex = (_flagBlock0 >>> 9) & 7;
        if ( enumIndex == 0 ) {
            returnValue = null;
        } else {
            returnValue = HandleTimeoutEnum_values[enumIndex - 1 ];
        }
        return returnValue;
    }

    protected static final Method _handleTimeoutType1189988430_setMethod = mdfGetMethod1( MNonqueuedReceiverComSpecImpl.class, "setHandleTimeoutType", MIHandleTimeoutEnum.class );

    /**
     * values() returns a new array on each call, so it is taken once here and indexed by the
     * decoders.
     */
    protected static final MIHandleTimeoutEnum[] HandleTimeoutEnum_values = MIHandleTimeoutEnum.values();
    /**
     * Determines how to handle the detection of a timeout occurred for that data element.
     * A detection can only be made either if aliveTimeout > 0.0 or if an explicit DataElement timeout was detected.
     */
    public void setHandleTimeoutType( MIHandleTimeoutEnum newValue ) {
        // The old value is decoded from the flag bits directly, not through the access-checked
        // getter, so the identity test works even without read access. Enum constants make the !=
        // comparison exact.
        MIHandleTimeoutEnum saved;
        int enumIndex = (_flagBlock0 >>> 9) & 7;
        if ( enumIndex == 0 ) {
            saved = null;
        } else {
            saved = HandleTimeoutEnum_values[enumIndex - 1 ];
        }
        if( saved != newValue ) {
            if( !hasWriteAccess( "handleTimeoutType" ) ) { return; }
            if ( operationStarted4Attribute( HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO, saved, newValue ) ) {
                try {
                    // Clearing a field means masking out its three bits: 7 << 9 is 3584, and ~3584
                    // keeps every other flag bit intact. The following OR with 0 << 9 changes
                    // nothing and leaves the field at 0, the unset state.
                    if ( newValue == null ) {
                        _flagBlock0 = _flagBlock0 & ~(7 << 9);
                        _flagBlock0 |= (0 << 9);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~(7 << 9);
                        // Example: a constant with ordinal 2 stores 3 << 9 = 1536 after the mask;
                        // reading back gives (1536 >>> 9) & 7 = 3 and therefore values[2]. Three
                        // bits hold codes 1 to 7, so seven constants at most can be stored.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 9);
                    }
                    if ( needUndo() ) { logPropertySet( _handleTimeoutType1189988430_setMethod, saved, newValue ); }
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange( HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO, saved, newValue );
                    if ( needEvent() ) { firePropertySet( HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO, saved, newValue ); }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter by feature name covering this class's features and the inherited ones. Single
     * relations take the binding-setter overload when value is an AbstractMDFObjectProxy and the
     * typed setter otherwise; collection features replace the contents through collectionSetting.
     * A wrong value type fails with ClassCastException, and an unknown name throws
     * IllegalArgumentException.
     */
    public  void  mdfSetValue( String feature, Object value ){

        switch( feature ){
            case "syncCounterInit":{ setSyncCounterInit( (BigInteger)value ); return; }
            case "enableUpdate":{ setEnableUpdate( (Boolean)value ); return; }
            case "handleTimeoutType":{ setHandleTimeoutType( (MIHandleTimeoutEnum)value ); return; }
            case "handleDataStatus":{ setHandleDataStatus( (Boolean)value ); return; }
            case "dataUpdatePeriod":{ setDataUpdatePeriod( (BigDecimal)value ); return; }
            // A proxy is routed to the overload that stores it without owner hooks; anything else
            // is cast to MIDataFilter, where null detaches the current filter.
            case "filter":{ if( value instanceof AbstractMDFObjectProxy ) { setFilter441494798( (AbstractMDFObjectProxy)value ); } else { setFilter( (MIDataFilter)value ); } return; }
            case "receptionProps":{ if( value instanceof AbstractMDFObjectProxy ) { setReceptionProps1669794002( (AbstractMDFObjectProxy)value ); } else { setReceptionProps( (MIReceptionComSpecProps)value ); } return; }
            case "usesEndToEndProtection":{ if( value instanceof AbstractMDFObjectProxy ) { setUsesEndToEndProtection1469428241( (AbstractMDFObjectProxy)value ); } else { setUsesEndToEndProtection( (MIBooleanValueVariationPoint)value ); } return; }
            case "transformationComSpecProps":{ collectionSetting( getTransformationComSpecProps670771692(), (Collection)value ); return; }
            case "initValue":{ if( value instanceof AbstractMDFObjectProxy ) { setInitValue497382893( (AbstractMDFObjectProxy)value ); } else { setInitValue( (MIValueSpecification)value ); } return; }
            case "handleOutOfRangeStatus":{ setHandleOutOfRangeStatus( (MIHandleOutOfRangeStatusEnum)value ); return; }
            case "networkRepresentation":{ if( value instanceof AbstractMDFObjectProxy ) { setNetworkRepresentation617652515( (AbstractMDFObjectProxy)value ); } else { setNetworkRepresentation( (MISwDataDefProps)value ); } return; }
            case "receiverIntent":{ setReceiverIntent( (MIReceiverIntentEnum)value ); return; }
            case "UUID":{ setUUID( (String)value ); return; }
            case "externalReplacement":{ if( value instanceof AbstractMDFObjectProxy ) { setExternalReplacement438753050( (AbstractMDFObjectProxy)value ); } else { setExternalReplacement( (MIAutosarDataPrototypeARRef)value ); } return; }
            case "timestamp":{ setTimestamp( (String)value ); return; }
            case "XMIID":{ setXMIID( (String)value ); return; }
            case "replaceWith":{ if( value instanceof AbstractMDFObjectProxy ) { setReplaceWith45315728( (AbstractMDFObjectProxy)value ); } else { setReplaceWith( (MIVariableAccess)value ); } return; }
            case "nameUniquenessSuffix":{ setNameUniquenessSuffix( (String)value ); return; }
            case "handleOutOfRange":{ setHandleOutOfRange( (MIHandleOutOfRangeEnum)value ); return; }
            case "dataElement":{ if( value instanceof AbstractMDFObjectProxy ) { setDataElement924196891( (AbstractMDFObjectProxy)value ); } else { setDataElement( (MIAutosarDataPrototypeARRef)value ); } return; }
            case "timeoutSubstitutionValue":{ if( value instanceof AbstractMDFObjectProxy ) { setTimeoutSubstitutionValue731023339( (AbstractMDFObjectProxy)value ); } else { setTimeoutSubstitutionValue( (MIValueSpecification)value ); } return; }
            case "aliveTimeout":{ setAliveTimeout( (BigDecimal)value ); return; }
            case "checksum":{ setChecksum( (String)value ); return; }
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":{ if( value instanceof AbstractMDFObjectProxy ) { setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563( (AbstractMDFObjectProxy)value ); } else { setHasRequiredComSpecRPortComSpecRequiredComSpecOwner( (MIHasRequiredComSpecRPortComSpec)value ); } return; }
            case "maxNoNewOrRepeatedData":{ setMaxNoNewOrRepeatedData( (BigInteger)value ); return; }
            case "handleNeverReceived":{ setHandleNeverReceived( (Boolean)value ); return; }
            case "compositeNetworkRepresentation":{ collectionSetting( getCompositeNetworkRepresentation195440998(), (Collection<MISwDataDefProps>)value ); return; }
            case "maxDeltaCounterInit":{ if( value instanceof AbstractMDFObjectProxy ) { setMaxDeltaCounterInit287949267( (AbstractMDFObjectProxy)value ); } else { setMaxDeltaCounterInit( (MIPositiveIntegerValueVariationPoint)value ); } return; }
            default : throw new IllegalArgumentException( feature );
        }

    }

    /**
     * The same dispatch table as mdfSetValue; both entry points end in the same setters, with the
     * same proxy routing and exceptions.
     */
    public  void  mdfSetValueObject( String feature, Object value ){

        switch( feature ){
            case "syncCounterInit":{ setSyncCounterInit( (BigInteger)value ); return; }
            case "enableUpdate":{ setEnableUpdate( (Boolean)value ); return; }
            case "handleTimeoutType":{ setHandleTimeoutType( (MIHandleTimeoutEnum)value ); return; }
            case "handleDataStatus":{ setHandleDataStatus( (Boolean)value ); return; }
            case "dataUpdatePeriod":{ setDataUpdatePeriod( (BigDecimal)value ); return; }
            case "filter":{ if( value instanceof AbstractMDFObjectProxy ) { setFilter441494798( (AbstractMDFObjectProxy)value ); } else { setFilter( (MIDataFilter)value ); } return; }
            case "receptionProps":{ if( value instanceof AbstractMDFObjectProxy ) { setReceptionProps1669794002( (AbstractMDFObjectProxy)value ); } else { setReceptionProps( (MIReceptionComSpecProps)value ); } return; }
            case "usesEndToEndProtection":{ if( value instanceof AbstractMDFObjectProxy ) { setUsesEndToEndProtection1469428241( (AbstractMDFObjectProxy)value ); } else { setUsesEndToEndProtection( (MIBooleanValueVariationPoint)value ); } return; }
            case "transformationComSpecProps":{ collectionSetting( getTransformationComSpecProps670771692(), (Collection)value ); return; }
            case "initValue":{ if( value instanceof AbstractMDFObjectProxy ) { setInitValue497382893( (AbstractMDFObjectProxy)value ); } else { setInitValue( (MIValueSpecification)value ); } return; }
            case "handleOutOfRangeStatus":{ setHandleOutOfRangeStatus( (MIHandleOutOfRangeStatusEnum)value ); return; }
            case "networkRepresentation":{ if( value instanceof AbstractMDFObjectProxy ) { setNetworkRepresentation617652515( (AbstractMDFObjectProxy)value ); } else { setNetworkRepresentation( (MISwDataDefProps)value ); } return; }
            case "receiverIntent":{ setReceiverIntent( (MIReceiverIntentEnum)value ); return; }
            case "UUID":{ setUUID( (String)value ); return; }
            case "externalReplacement":{ if( value instanceof AbstractMDFObjectProxy ) { setExternalReplacement438753050( (AbstractMDFObjectProxy)value ); } else { setExternalReplacement( (MIAutosarDataPrototypeARRef)value ); } return; }
            case "timestamp":{ setTimestamp( (String)value ); return; }
            case "XMIID":{ setXMIID( (String)value ); return; }
            case "replaceWith":{ if( value instanceof AbstractMDFObjectProxy ) { setReplaceWith45315728( (AbstractMDFObjectProxy)value ); } else { setReplaceWith( (MIVariableAccess)value ); } return; }
            case "nameUniquenessSuffix":{ setNameUniquenessSuffix( (String)value ); return; }
            case "handleOutOfRange":{ setHandleOutOfRange( (MIHandleOutOfRangeEnum)value ); return; }
            case "dataElement":{ if( value instanceof AbstractMDFObjectProxy ) { setDataElement924196891( (AbstractMDFObjectProxy)value ); } else { setDataElement( (MIAutosarDataPrototypeARRef)value ); } return; }
            case "timeoutSubstitutionValue":{ if( value instanceof AbstractMDFObjectProxy ) { setTimeoutSubstitutionValue731023339( (AbstractMDFObjectProxy)value ); } else { setTimeoutSubstitutionValue( (MIValueSpecification)value ); } return; }
            case "aliveTimeout":{ setAliveTimeout( (BigDecimal)value ); return; }
            case "checksum":{ setChecksum( (String)value ); return; }
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":{ if( value instanceof AbstractMDFObjectProxy ) { setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563( (AbstractMDFObjectProxy)value ); } else { setHasRequiredComSpecRPortComSpecRequiredComSpecOwner( (MIHasRequiredComSpecRPortComSpec)value ); } return; }
            case "maxNoNewOrRepeatedData":{ setMaxNoNewOrRepeatedData( (BigInteger)value ); return; }
            case "handleNeverReceived":{ setHandleNeverReceived( (Boolean)value ); return; }
            case "compositeNetworkRepresentation":{ collectionSetting( getCompositeNetworkRepresentation195440998(), (Collection<MISwDataDefProps>)value ); return; }
            case "maxDeltaCounterInit":{ if( value instanceof AbstractMDFObjectProxy ) { setMaxDeltaCounterInit287949267( (AbstractMDFObjectProxy)value ); } else { setMaxDeltaCounterInit( (MIPositiveIntegerValueVariationPoint)value ); } return; }
            default : throw new IllegalArgumentException( feature );
        }

    }

    /**
     * For the three child ids the call returns without changing anything; every other id goes to
     * the superclass, which handles it.
     */
    public  void  mdfSetValueByID( int collectionId, Object value ){

        switch( collectionId ){
            case 441494798:/* filter */
                break;
            case 497382893:/* initValue */
                break;
            case 731023339:/* timeoutSubstitutionValue */
                break;
            default: super.mdfSetValueByID( collectionId, value ); return;
        }

    }

    /**
     * Resolves a slot's lazy proxy in place and returns the raw content by collection id, without
     * access checks. mdfContainsInvisbleElementContents relies on getting proxies such as
     * MDFNoReadAccessProxy back unchanged.
     */
    protected Object resolveRamcProxy( int collectionId ) {
        Object result = null;
        switch( collectionId ) {
            case 441494798:/* filter */
                if( _filter441494798 instanceof MDFRamcProxy ) {
                    _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
                }
                result = _filter441494798;
                break;
            case 497382893:/* initValue */
                if( _initValue497382893 instanceof MDFRamcProxy ) {
                    _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
                }
                result = _initValue497382893;
                break;
            case 731023339:/* timeoutSubstitutionValue */
                if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ) {
                    _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
                }
                result = _timeoutSubstitutionValue731023339;
                break;
            default:
                result = super.resolveRamcProxy( collectionId );
        }
        return result;
    }

    /**
     * No attribute of this class declares a unit here, so the lookup stays with the superclass.
     */
    public  String mdfGetUnit( String attributeName ){

        return super.mdfGetUnit( attributeName );
    }

    /**
     * Unit presence is decided by the superclass alone.
     */
    public  boolean mdfHasUnit( String attributeName ){

        return super.mdfHasUnit( attributeName );
    }

    /**
     * Generic getter by feature name. Child relations use the numbered access-checked getters, so
     * a hidden child reads as null; an unknown name throws IllegalArgumentException.
     */
    public  Object mdfGetValue( String feature ){

        switch( feature ){
            case "syncCounterInit":{ return getSyncCounterInit(); }
            case "enableUpdate":{ return getEnableUpdate(); }
            case "handleTimeoutType":{ return getHandleTimeoutType(); }
            case "handleDataStatus":{ return getHandleDataStatus(); }
            case "dataUpdatePeriod":{ return getDataUpdatePeriod(); }
            case "filter":{ return getFilter441494798(); }
            case "receptionProps":{ return getReceptionProps1669794002(); }
            case "usesEndToEndProtection":{ return getUsesEndToEndProtection1469428241(); }
            case "transformationComSpecProps":{ return getTransformationComSpecProps670771692(); }
            case "initValue":{ return getInitValue497382893(); }
            case "handleOutOfRangeStatus":{ return getHandleOutOfRangeStatus(); }
            case "networkRepresentation":{ return getNetworkRepresentation617652515(); }
            case "receiverIntent":{ return getReceiverIntent(); }
            case "UUID":{ return getUUID(); }
            case "externalReplacement":{ return getExternalReplacement438753050(); }
            case "timestamp":{ return getTimestamp(); }
            case "XMIID":{ return getXMIID(); }
            case "replaceWith":{ return getReplaceWith45315728(); }
            case "nameUniquenessSuffix":{ return getNameUniquenessSuffix(); }
            case "handleOutOfRange":{ return getHandleOutOfRange(); }
            case "dataElement":{ return getDataElement924196891(); }
            case "timeoutSubstitutionValue":{ return getTimeoutSubstitutionValue731023339(); }
            case "aliveTimeout":{ return getAliveTimeout(); }
            case "checksum":{ return getChecksum(); }
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":{ return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(); }
            case "maxNoNewOrRepeatedData":{ return getMaxNoNewOrRepeatedData(); }
            case "handleNeverReceived":{ return getHandleNeverReceived(); }
            case "compositeNetworkRepresentation":{ return getCompositeNetworkRepresentation195440998(); }
            case "maxDeltaCounterInit":{ return getMaxDeltaCounterInit287949267(); }
            default : throw new IllegalArgumentException( feature );
        }

    }

    /**
     * Same dispatch as mdfGetValue, feature for feature.
     */
    public  Object mdfGetValueObject( String feature ){

        switch( feature ){
            case "syncCounterInit":{ return getSyncCounterInit(); }
            case "enableUpdate":{ return getEnableUpdate(); }
            case "handleTimeoutType":{ return getHandleTimeoutType(); }
            case "handleDataStatus":{ return getHandleDataStatus(); }
            case "dataUpdatePeriod":{ return getDataUpdatePeriod(); }
            case "filter":{ return getFilter441494798(); }
            case "receptionProps":{ return getReceptionProps1669794002(); }
            case "usesEndToEndProtection":{ return getUsesEndToEndProtection1469428241(); }
            case "transformationComSpecProps":{ return getTransformationComSpecProps670771692(); }
            case "initValue":{ return getInitValue497382893(); }
            case "handleOutOfRangeStatus":{ return getHandleOutOfRangeStatus(); }
            case "networkRepresentation":{ return getNetworkRepresentation617652515(); }
            case "receiverIntent":{ return getReceiverIntent(); }
            case "UUID":{ return getUUID(); }
            case "externalReplacement":{ return getExternalReplacement438753050(); }
            case "timestamp":{ return getTimestamp(); }
            case "XMIID":{ return getXMIID(); }
            case "replaceWith":{ return getReplaceWith45315728(); }
            case "nameUniquenessSuffix":{ return getNameUniquenessSuffix(); }
            case "handleOutOfRange":{ return getHandleOutOfRange(); }
            case "dataElement":{ return getDataElement924196891(); }
            case "timeoutSubstitutionValue":{ return getTimeoutSubstitutionValue731023339(); }
            case "aliveTimeout":{ return getAliveTimeout(); }
            case "checksum":{ return getChecksum(); }
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":{ return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(); }
            case "maxNoNewOrRepeatedData":{ return getMaxNoNewOrRepeatedData(); }
            case "handleNeverReceived":{ return getHandleNeverReceived(); }
            case "compositeNetworkRepresentation":{ return getCompositeNetworkRepresentation195440998(); }
            case "maxDeltaCounterInit":{ return getMaxDeltaCounterInit287949267(); }
            default : throw new IllegalArgumentException( feature );
        }

    }

    /**
     * Adds each child under its fully qualified feature name, with null values for absent or
     * unreadable children, then lets the superclass add its own entries. A removed object
     * contributes nothing, not even superclass entries.
     */
    public  void  mdfGetReferences( Map theElements ){

        if(mdfIsRemoved())
        return;

        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.filter", getFilter441494798() );

        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893() );

        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getTimeoutSubstitutionValue731023339() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Internal counterpart: the values come from the internal getters, so proxies can appear and
     * scope is ignored.
     */
    public  void  mdfGetReferencesInternal( Map<String,Object> theElements ){

        if(mdfIsRemoved())
        return;

        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.filter", getInternalFilter441494798() );

        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893() );

        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getInternalTimeoutSubstitutionValue731023339() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * None of this class's features is removed here; the superclass handles every feature.
     */
    public  void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment used during loading or internal restore: no access check, no resolve, no
     * owner link, no events. The superclass is called with the same feature even after a match
     * here.
     */
    public  void  mdfInternalSetValue( String feature, Object value ){

        switch( feature ){
            case "filter":{ _filter441494798 = value; break; }
            case "initValue":{ _initValue497382893 = value; break; }
            case "timeoutSubstitutionValue":{ _timeoutSubstitutionValue731023339 = value; break; }
        }

        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Returns a child slot's raw content after resolving any MDFRamcProxy in place; other features
     * are looked up by the superclass.
     */
    public  Object mdfInternalGetValue(String feature) {

        switch (feature) {
            case "filter": {
                if( _filter441494798 instanceof MDFRamcProxy ){
                    _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
                }
                return _filter441494798;
            }
            case "initValue": {
                if( _initValue497382893 instanceof MDFRamcProxy ){
                    _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
                }
                return _initValue497382893;
            }
            case "timeoutSubstitutionValue": {
                if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){
                    _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
                }
                return _timeoutSubstitutionValue731023339;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this layer before the superclass cleans up. Attributes are reset only when set, and
     * handleTimeoutType is tested through the unchecked flag decoder. The three children are
     * always passed to their typed setters with null, which is a no-op for an empty slot and a
     * full detach otherwise.
     */
    public  void cleanup(){

        if (_aliveTimeout735678901 != null)
        setAliveTimeout( null );

        if (_enableUpdate1967141389 != null)
        setEnableUpdate( null );

        if (_handleDataStatus1581906405 != null)
        setHandleDataStatus( null );

        if (_handleNeverReceived879277500 != null)
        setHandleNeverReceived( null );
        if( internalGetFlagValueForHandleTimeoutType() != null )
        setHandleTimeoutType( null );

        setFilter441494798( (MIDataFilter)null );

        setInitValue497382893( (MIValueSpecification)null );

        setTimeoutSubstitutionValue731023339( (MIValueSpecification)null );
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared in this class, so only the superclass runs.
     */
    protected  void cleanupLazyAndVolatileAttributes(){

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed by the qualified name under communication /
     * NonqueuedReceiverComSpec. Only the five attributes and filter are matched here; every other
     * feature, including initValue and timeoutSubstitutionValue, falls through to the superclass.
     */
    public  Object refGetValue( RefObject feature ){

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "aliveTimeout" ) ) {
            return getAliveTimeout();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "enableUpdate" ) ) {
            return getEnableUpdate();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "handleDataStatus" ) ) {
            return getHandleDataStatus();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "handleNeverReceived" ) ) {
            return getHandleNeverReceived();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "handleTimeoutType" ) ) {
            return getHandleTimeoutType();
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "filter" ) ) {
            return getFilter();
        } else {
            return super.refGetValue( feature );
        }
    }

    /**
     * Reflective setter with the same matching as refGetValue; each matched feature is cast and
     * handed to its public setter, and anything else goes to the superclass.
     */
    public  void refSetValue( RefObject feature, Object value ){

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "aliveTimeout" ) ) {

            setAliveTimeout( (BigDecimal)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "enableUpdate" ) ) {

            setEnableUpdate( (Boolean)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "handleDataStatus" ) ) {

            setHandleDataStatus( (Boolean)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "handleNeverReceived" ) ) {

            setHandleNeverReceived( (Boolean)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "handleTimeoutType" ) ) {

            setHandleTimeoutType( (MIHandleTimeoutEnum)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "NonqueuedReceiverComSpec", "filter" ) ) {

            setFilter( (MIDataFilter)value );
        } else {
            super.refSetValue( feature, value );
        }

    }

    /**
     * The meta class is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public  MDFClass<? extends MINonqueuedReceiverComSpec> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MINonqueuedReceiverComSpec>)repository.getMetaObjectProxy(MINonqueuedReceiverComSpecClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are declared in this class, so the superclass answers.
     */
    public  List internalGetOppositeCollection( int collectionId, Object o ){

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a clone of this object.
     */
    public  ICloneResult<? extends MINonqueuedReceiverComSpec> mdfClone( ICloneEnvironment environment ){

        // The copy itself comes from mdfCloneInternal of the superclass; this override only
        // narrows the type and wraps it in a CloneResult.
        MINonqueuedReceiverComSpec clone = (MINonqueuedReceiverComSpec)super.mdfCloneInternal(environment);
        return new CloneResult<MINonqueuedReceiverComSpec>(clone);
    }

    /**
     * Creates the clone of this artefact in the destination outermost package of the environment.
     * A reused artefact keeps its version id as uuid, otherwise a new uuid is created.
     */
    public  MINonqueuedReceiverComSpec internalClone( CloneEnvironment cloneEnvironment ) {
        // Builds the clone shell in the destination package and registers it; attributes are
        // copied here, children later through cloneChildren. forceCheckout records whether a
        // non-reusable artifact was reused under the repository's ignore-disabled-reuse mode.
        boolean forceCheckout = false;
        MNonqueuedReceiverComSpecImpl result = null;

        // if not yet loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not a foreign package. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored, in which case the clone is flagged for a branch at the end.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if ( !mdfIsReuseable() ) {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
                }
                forceCheckout = true;
            }
            logArtifactReused();

        }

        {
            // A reused artifact keeps this object's version id as its uuid; any other clone gets a
            // fresh uuid from createUUID.
            String uuid =
            cloneEnvironment.isReuse(this) ?
            mdfGetVersionID() :
            createUUID();
            result = new MNonqueuedReceiverComSpecImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
            mdfChangeLogClone( result );

            // An XMIID is set only when the source has one. It is copied as is only for a foreign
            // destination with preserved XMIIDs; otherwise mdfGenXmiId gives the clone a new one.
            if( getXMIID() != null ){
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
                    result.setXMIID( getXMIID() );
                }else{
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID( uuid );

            // Both directions are registered before any attribute or child is copied, so the child
            // clone methods can look up an existing clone in _originalToClone instead of cloning
            // twice.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            if( cloneEnvironment._withAttributes ){
                // Attribute copying runs inside a try-with-resources scope that disables authority
                // management on the destination package; the scope is closed even if copying
                // throws.
                try (MDFAutoCloseable auth =
                            ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result,  cloneEnvironment );
                }
            }
        }
        // File reattachment is a separate opt-in step of the environment and runs after
        // attributes.
        if( cloneEnvironment._reattachFiles ){
            reattachFiles( result );
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (result);
        }

        return result;
    }

    /**
     * Copies each attribute when the object is reused or the environment selects that attribute
     * for the reference object of this time slice. Values are read through the access-checked
     * getters, so an unreadable attribute is copied as null. Change documentation is disabled for
     * the whole block, superclass attributes included.
     */
    protected  void cloneAttributes( MNonqueuedReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment ){
        try (MDFAutoCloseable noChangeDoc =
                    ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIVE_TIMEOUT_ATTRIBUTE_INFO ) ){
                destination.setAliveTimeout( getAliveTimeout() );
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENABLE_UPDATE_ATTRIBUTE_INFO ) ){
                destination.setEnableUpdate( getEnableUpdate() );
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_DATA_STATUS_ATTRIBUTE_INFO ) ){
                destination.setHandleDataStatus( getHandleDataStatus() );
            }
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO ) ){
                destination.setHandleNeverReceived( getHandleNeverReceived() );
            }
            // The enum is copied by value through its setter, which re-encodes it into the
            // destination's own flag bits.
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO ) ){
                destination.setHandleTimeoutType(getHandleTimeoutType());
            }

            super.cloneAttributes( destination,  cloneEnvironment );
        }
    }


    /**
     * The superclass clones its children first; then each non-empty slot of this object is cloned
     * into the same slot of target, which must be an MNonqueuedReceiverComSpecImpl.
     */
    public  void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {

        super.cloneChildren( cloneEnvironment, target );

        MNonqueuedReceiverComSpecImpl destination = (MNonqueuedReceiverComSpecImpl)target;

        if( _filter441494798 != null ) { cloneFilter441494798( destination, cloneEnvironment ); }

        if( _initValue497382893 != null ) { cloneInitValue497382893( destination, cloneEnvironment ); }

        if( _timeoutSubstitutionValue731023339 != null ) { cloneTimeoutSubstitutionValue731023339( destination, cloneEnvironment ); }
    }

    /**
     * Clones the filter child into destination. Unreadable children are skipped or raise
     * InvisibleChildrenException depending on the environment. A proxy is passed to handleProxy,
     * and if one still remains it is skipped or raises UnresolvedProxyException. Whatever
     * handleProxy returns is written back into this source object's field.
     */
    private void cloneFilter441494798(final MNonqueuedReceiverComSpecImpl destination, final CloneEnvironment cloneEnvironment ) {
        if( _filter441494798 instanceof MDFRamcProxy ){
            _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
        }
        if( _filter441494798 instanceof MDFNoReadAccessProxy || ( _filter441494798 instanceof MDFObject && !((MDFObject)_filter441494798).hasReadAccess() ) ){
            if( cloneEnvironment.ignoreInvisibleChildren() ){
                return;
            } else{
                throw new InvisibleChildrenException( this );
            }
        }
        if( _filter441494798 instanceof AbstractMDFObjectProxy ){
            _filter441494798 = handleProxy( _filter441494798, "filter", "nonqueuedReceiverComSpec_filter_Owner" );
            if( _filter441494798 instanceof AbstractMDFObjectProxy ){
                if( cloneEnvironment.ignoreInvisibleChildren() ){
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MDataFilterImplHelper mdfObjectToClone = ((MDataFilterImplHelper)_filter441494798);
        // doClone can veto the child. A clone already made for the same original is reused, so a
        // shared child is cloned only once per environment.
        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            boolean isCloneExisting = true;
            MIDataFilter clone = (MIDataFilter)cloneEnvironment._originalToClone.get( mdfObjectToClone );

            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            // The clone is attached through the full typed setter, so owner links, undo and events
            // apply on the destination side.
            destination.setFilter441494798(clone);

            // Grandchildren are cloned only for a freshly made clone and only when the environment
            // asks for children; a clone found in the map already had its children handled.
            if( !isCloneExisting ) {
                if( cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }
            }

        }

    }

    /**
     * Same steps as cloneFilter441494798, applied to the init-value slot with its owner relation
     * name for handleProxy.
     */
    private void cloneInitValue497382893(final MNonqueuedReceiverComSpecImpl destination, final CloneEnvironment cloneEnvironment ) {
        if( _initValue497382893 instanceof MDFRamcProxy ){
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
        }
        if( _initValue497382893 instanceof MDFNoReadAccessProxy || ( _initValue497382893 instanceof MDFObject && !((MDFObject)_initValue497382893).hasReadAccess() ) ){
            if( cloneEnvironment.ignoreInvisibleChildren() ){
                return;
            } else{
                throw new InvisibleChildrenException( this );
            }
        }
        if( _initValue497382893 instanceof AbstractMDFObjectProxy ){
            _initValue497382893 = handleProxy( _initValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner" );
            if( _initValue497382893 instanceof AbstractMDFObjectProxy ){
                if( cloneEnvironment.ignoreInvisibleChildren() ){
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MValueSpecificationImplHelper mdfObjectToClone = ((MValueSpecificationImplHelper)_initValue497382893);
        // An existing clone from _originalToClone is reused; otherwise a new one is made through
        // the value specification's own internalClone.
        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            boolean isCloneExisting = true;
            MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get( mdfObjectToClone );

            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            destination.setInitValue497382893(clone);

            if( !isCloneExisting ) {
                if( cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }
            }

        }

    }

    /**
     * Same clone sequence again, for the timeout substitution slot.
     */
    private void cloneTimeoutSubstitutionValue731023339(final MNonqueuedReceiverComSpecImpl destination, final CloneEnvironment cloneEnvironment ) {
        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){
            _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        }
        if( _timeoutSubstitutionValue731023339 instanceof MDFNoReadAccessProxy || ( _timeoutSubstitutionValue731023339 instanceof MDFObject && !((MDFObject)_timeoutSubstitutionValue731023339).hasReadAccess() ) ){
            if( cloneEnvironment.ignoreInvisibleChildren() ){
                return;
            } else{
                throw new InvisibleChildrenException( this );
            }
        }
        if( _timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy ){
            _timeoutSubstitutionValue731023339 = handleProxy( _timeoutSubstitutionValue731023339, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" );
            if( _timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy ){
                if( cloneEnvironment.ignoreInvisibleChildren() ){
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MValueSpecificationImplHelper mdfObjectToClone = ((MValueSpecificationImplHelper)_timeoutSubstitutionValue731023339);
        // As for the other children, only a fresh clone gets its own children cloned, and only
        // when _withChildren is set.
        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            boolean isCloneExisting = true;
            MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get( mdfObjectToClone );

            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            destination.setTimeoutSubstitutionValue731023339(clone);

            if( !isCloneExisting ) {
                if( cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }
            }

        }

    }

    /**
     * Adds a reference for each child slot when the environment asks for composite children. A
     * slot is listed when it is non-empty, judged on the raw field so a proxy counts, or when
     * empty relations are requested. The target comes from the public getter, so a hidden child
     * appears with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> multiIter = disjunctReferenceKinds.iterator();
        while(multiIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = multiIter.next();
            // Only COMPOSITECHILDREN adds anything here; every other kind is left to the
            // superclass call after the loop.
            switch(disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._filter441494798 != null)
                        mdfRelations.add( new MDFReferenceImpl<>( this, getFilter(), FILTER_RELATION_INFO ));
                    if (environment.isIncludeEmptyRelations() || this._initValue497382893 != null)
                        mdfRelations.add( new MDFReferenceImpl<>( this, getInitValue(), INIT_VALUE_RELATION_INFO ));
                    if (environment.isIncludeEmptyRelations() || this._timeoutSubstitutionValue731023339 != null)
                        mdfRelations.add( new MDFReferenceImpl<>( this, getTimeoutSubstitutionValue(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ));
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart: the targets come from the internal getters, so proxies are reported as
     * they are and scope is ignored.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> multiIter = disjunctReferenceKinds.iterator();
        while(multiIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = multiIter.next();
            switch(disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._filter441494798 != null)
                        mdfRelations.add( new MDFInternalReferenceImpl<>( this, getInternalFilter441494798(), FILTER_RELATION_INFO ));
                    if (environment.isIncludeEmptyRelations() || this._initValue497382893 != null)
                        mdfRelations.add( new MDFInternalReferenceImpl<>( this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO ));
                    if (environment.isIncludeEmptyRelations() || this._timeoutSubstitutionValue731023339 != null)
                        mdfRelations.add( new MDFInternalReferenceImpl<>( this, getInternalTimeoutSubstitutionValue731023339(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ));
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature from the internal getters. A child counts when present and readable,
     * even if it is only a proxy; other features go to the superclass.
     */
    public  boolean mdfHasChildren(String feature) {

        if ("filter".equals(feature)) {
            if (getInternalFilter441494798() != null) {
                return true;
            } else {
                return false;
            }
        }

        if ("initValue".equals(feature)) {
            if (getInternalInitValue497382893() != null) {
                return true;
            } else {
                return false;
            }
        }

        if ("timeoutSubstitutionValue".equals(feature)) {
            if (getInternalTimeoutSubstitutionValue731023339() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of the three slots holds a readable value or proxy; otherwise the
     * superclass decides.
     */
    public  boolean mdfHasChildren() {
        if (getInternalFilter441494798() != null) {
            return true;
        }

        if (getInternalInitValue497382893() != null) {
            return true;
        }

        if (getInternalTimeoutSubstitutionValue731023339() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the five attribute values through the access-checked getters, so unreadable ones
     * appear as null entries, before the superclass adds its own.
     */
    protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes ) {
        attributes.put( ALIVE_TIMEOUT_ATTRIBUTE_INFO, getAliveTimeout() );
        attributes.put( ENABLE_UPDATE_ATTRIBUTE_INFO, getEnableUpdate() );
        attributes.put( HANDLE_DATA_STATUS_ATTRIBUTE_INFO, getHandleDataStatus() );
        attributes.put( HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, getHandleNeverReceived() );
        attributes.put( HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO, getHandleTimeoutType() );
        super.mdfCollectAttributes( attributes );
    }

	/**
	 * Writes the four boxed attributes in a fixed order before the superclass attributes;
	 * readAttributes must read them back in exactly this order. handleTimeoutType is not among
	 * them.
	 */
	public  void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {

        writer.writeBigDecimalAttribute( _aliveTimeout735678901 );
        writer.writeBoxedValueAttribute( _enableUpdate1967141389 );
        writer.writeBoxedValueAttribute( _handleDataStatus1581906405 );
        writer.writeBoxedValueAttribute( _handleNeverReceived879277500 );

        super.writeAttributes( writer );
    }

	/**
	 * Each lazy MDFRamcProxy is resolved before writing, so the writer receives an element, an
	 * AbstractMDFObjectProxy or null. The order filter, initValue, timeoutSubstitutionValue must
	 * match readRelations.
	 */
	public  void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {

        if( _filter441494798 instanceof MDFRamcProxy ){
            _filter441494798 = ((MDFRamcProxy)_filter441494798).resolve( this, FILTER_RELATION_INFO );
        }
        writer.writeSingleRelation( this, _filter441494798 );

        if( _initValue497382893 instanceof MDFRamcProxy ){
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
        }
        writer.writeSingleRelation( this, _initValue497382893 );

        if( _timeoutSubstitutionValue731023339 instanceof MDFRamcProxy ){
            _timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        }
        writer.writeSingleRelation( this, _timeoutSubstitutionValue731023339 );

        super.writeRelations( writer );
    }

    /**
     * Mirrors writeAttributes order for order and assigns the fields directly, without access
     * checks, undo or events.
     */
    public  void readAttributes( IMDFModelSerializationReader reader ) throws IOException {

        _aliveTimeout735678901 = (BigDecimal)reader.readBigDecimalAttribute();
        _enableUpdate1967141389 = (Boolean)reader.readBoxedValueAttribute();
        _handleDataStatus1581906405 = (Boolean)reader.readBoxedValueAttribute();
        _handleNeverReceived879277500 = (Boolean)reader.readBoxedValueAttribute();

        super.readAttributes( reader );
    }

    /**
     * Stores whatever the reader returns straight into the fields, which may be an element, a
     * proxy or null, in the same order writeRelations used.
     */
    public  void readRelations( IMDFModelSerializationReader reader ) throws IOException {

        _filter441494798 = reader.readSingleRelation( this, FILTER_RELATION_INFO );
        _initValue497382893 = reader.readSingleRelation( this, INIT_VALUE_RELATION_INFO );
        _timeoutSubstitutionValue731023339 = reader.readSingleRelation( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );

        super.readRelations( reader );
    }

    /**
     * Adds this layer's share to the superclass figure: one pointer per attribute field plus
     * content size when set, a fixed 24 for each set Boolean, one pointer plus a fixed 16, and one
     * pointer per child slot; the sum is then padded.
     */
    public  long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_aliveTimeout735678901 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_aliveTimeout735678901);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_enableUpdate1967141389 != null)        {
            result += 24;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_handleDataStatus1581906405 != null)        {
            result += 24;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_handleNeverReceived879277500 != null)        {
            result += 24;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //filter441494798
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //initValue497382893
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //timeoutSubstitutionValue731023339
        return MDFSizeCalculationUtil.addPadding(result);
    }



    /**
     * Fixed estimate that does not depend on the field values. Worked through: 16 + 64 plus (4 + 2
     * + 10) = 16 pointers plus two average collection sizes, so with a pointer size of 8 it comes
     * to 80 + 128 + 2 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public  long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 64;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += (
					2 + 0 + 0 +
					2 + 2 + 2 + 2 + 0)* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is recognised, and it is answered by the superclass;
     * any other name throws IllegalArgumentException.
     */
    public  boolean mdfIsMarkedAsChanged( String marker ){

        switch( marker ) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default : throw new IllegalArgumentException( new StringBuilder("unknown marker ").append( marker ).toString() );
        }
    }

}
