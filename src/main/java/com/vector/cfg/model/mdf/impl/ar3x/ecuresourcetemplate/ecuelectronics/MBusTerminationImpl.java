package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTerminationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Also implements MBusTerminationImplHelper, the type mdfReplaceData casts its source to when it
 * reads the suffixed owner accessors.
 */
public class MBusTerminationImpl extends MARObjectImpl implements MIBusTermination, MBusTerminationImplHelper {
    
    /**
     * constructor the bean.
     */
    public MBusTerminationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Every attribute field starts as null, which means unset.
        super(outermostPackage);
    }

    /**
     * constructor the bean.
     */
    public MBusTerminationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes an explicit UUID and XMI id and passes them straight to the superclass; the
        // attributes still start as null.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass part is replaced first. The bus-termination part runs only when the
        // source is itself a bus termination and the requested base class includes
        // MIBusTermination, so a replace limited to a supertype leaves these fields alone.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIBusTermination && MIBusTermination.class.isAssignableFrom(baseClass)) {
            MBusTerminationImplHelper _source = (MBusTerminationImplHelper) source;
            // Values go through the public setters, so access checks, undo, change log and events
            // apply to each copied attribute; a setter without write access silently keeps the old
            // value.
            setActiveSwitchable( _source.getActiveSwitchable() );
            setChoke( _source.getChoke() );
            setEmcFilter( _source.getEmcFilter() );
            setSplit( _source.getSplit() );
            setValue( _source.getValue() );
            // The owner is moved, not shared: it is cleared on the source first and only then set
            // here, so the source has released the transceiver before this object asks it to take
            // over. A null owner on the source leaves this object's owner as it was.
            MICommunicationTransceiver transceiver = _source.getCommunicationTransceiverTerminationOwner1064397822();
            if (transceiver != null) {
            	_source.setCommunicationTransceiverTerminationOwner1064397822(null);
            	setCommunicationTransceiverTerminationOwner1064397822(transceiver);
            }
        }
    }

    	/**
    	 * This unsuffixed accessor pair is used by refGetValue, refSetValue, cleanup-free
    	 * reflective paths and mdfSetValue for non-proxy values, and both methods only forward to
    	 * the suffixed methods.
    	 */
    	public final MICommunicationTransceiver getCommunicationTransceiverTerminationOwner() {
		return getCommunicationTransceiverTerminationOwner1064397822();
	}
    	
	public final void setCommunicationTransceiverTerminationOwner(MICommunicationTransceiver value) {
		setCommunicationTransceiverTerminationOwner1064397822(value);
	}
    /**
     * Reflective handles of the two owner setter overloads; they are handed to logPropertySet so
     * each undo entry names the overload that fits a proxy value or a real transceiver.
     */
    private static final Method _communicationTransceiver_termination_Owner1064397822_setMethod = mdfGetMethod1(MBusTerminationImpl.class, "setCommunicationTransceiverTerminationOwner1064397822", MICommunicationTransceiver.class);
    private static final Method _communicationTransceiver_termination_Owner1064397822_proxy_setMethod = mdfGetMethod1(MBusTerminationImpl.class, "setCommunicationTransceiverTerminationOwner1064397822", AbstractMDFObjectProxy.class);
    
    /**
     * Returns the owner only while this object sits in the transceiver-termination parent role; a
     * child held under another role gets null even though _mdfElementOwner is set.
     */
    public final MICommunicationTransceiver getCommunicationTransceiverTerminationOwner1064397822() {

        checkExists ( );

        if ( isCurrentParentRole( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) {

            if ( _mdfElementOwner == null ) {

                return null;

            }

            // A lazy MDFRamcProxy placeholder is resolved once and the result replaces it in the
            // field, so later reads skip resolution.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
            }

             // The cast takes the resolved owner in this role to be a transceiver; without read
             // access the caller gets null, not an exception.
             if ( hasReadAccess( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

                return ( MICommunicationTransceiver ) _mdfElementOwner;

            }

        }

        return null;

    }
    /**
     * Uses the same role check and lazy resolution as the typed getter but returns the owner as a
     * plain Object, so an AbstractMDFObjectProxy to a foreign model comes back instead of being
     * cast; mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this.
     */
    public final Object getInternalCommunicationTransceiverTerminationOwner1064397822() {

        checkExists ( );

        if ( isCurrentParentRole( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) {


            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
            }

            // Null is filtered here because this variant has no early null return before
            // resolution.
            if (_mdfElementOwner != null && hasReadAccess( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

                return _mdfElementOwner;

            }

        }

        return null;

    }

    /**
     * Sets the owner to a proxy that stands for a transceiver in another model; unlike the
     * transceiver overload, this overload makes no write-access check.
     */
    public final void setCommunicationTransceiverTerminationOwner1064397822(AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolving first makes the identity comparison below see the real object rather than its
        // lazy placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
        }

        // An owner held under another parent role counts as no owner. For example, a child of
        // another parent called with a null proxy compares null with null, and nothing changes.
        Object oldValue = (isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // Only an MDFObjectImpl owner is released this way: the typed overload call below asks
            // that transceiver to drop its termination, so the old side does not keep pointing at
            // this object.
            if (_mdfElementOwner instanceof MDFObjectImpl) {

                // release the real owner before the proxy is set
                setCommunicationTransceiverTerminationOwner1064397822((MICommunicationTransceiver)null);

            }

            if (needUndo()) {

                // The undo entry names the proxy overload and records the owner as it stands after
                // any release above.
                logPropertySet(_communicationTransceiver_termination_Owner1064397822_proxy_setMethod, (isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);

            }

            // The proxy is written straight into the owner field under this role; no reverse call
            // is made on the proxy.
            mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records a set with no previous value, using a model object or a
				// proxy object created for the given proxy.
				mdfChangeLogRelationSet(MICommunicationTransceiver.TERMINATION_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

            if (mdfObjectProxy != null) {

                // Scope flags are updated only for a non-null proxy, so clearing to null skips
                // this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }
        /**
         * Changes the owner to a real transceiver or to null. This method never writes value into
         * _mdfElementOwner itself: it detaches the old owner, and the link to value is made only
         * through the reverse call on value at the end.
         */
        public void setCommunicationTransceiverTerminationOwner1064397822(MICommunicationTransceiver value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
        }

        Object oldValue = (isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ;

        // Reference identity decides whether anything happens, so passing the current owner again
        // is a no-op and needs no write access.
        if ( oldValue != value ) {

            // The attribute setters return silently on a denied write, but here a denied write
            // throws GUnauthorizedModelAccessException before anything is changed.
            if ( !hasWriteAccess ( "communicationTransceiver_termination_Owner", value ) ) {

                throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER", this );

            }

            // check old owner from property owner:
            // 1. direct owner set -> need to unset the old link.
            // if the old value can not be detected as it is a proxy (hardlink),
            // we have obviously different parent and must not modify the owner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) {

                ((MCommunicationTransceiverImplHelper)_mdfElementOwner).setTermination1861825257(null);

            } else if (_mdfElementOwner instanceof MDFObject) { // isCompositeChild.

                // if a composite parent is available, let the composite parent decide
                // what to do with this part.
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // here a proxy _can be set as owner.

                // needs to check if it is the same foreignOutermostArtifact
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    // When the stored proxy and value share the same foreign artifact, the link
                    // counts as already in place, so nothing is logged, cleared or reverse-set.
                    return;
                }
                // The old proxy is kept in a local because undo, the change log, the event and the
                // touch below all need it after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // Clears the proxy owner directly in the field, since this branch has no owner
                // object to call back.
                mdfSetElementOwner(null, MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);

                if (needUndo()) {

                    // The undo entry pairs the proxy overload with the old proxy and the
                    // transceiver overload with the new value.
                    logPropertySet( _communicationTransceiver_termination_Owner1064397822_proxy_setMethod, _communicationTransceiver_termination_Owner1064397822_setMethod, oldProxy, value );

                }
                if (mdfNeedChangeLog()) {

                    // Recorded as a removal on the transceiver's termination side, with the old
                    // proxy turned into a model object or proxy object.
                    mdfChangeLogRelationRemove(MICommunicationTransceiver.TERMINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-removed event fires only when events are wanted and only for proxies
                // into a foreign outermost package.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {

                    fireItemRemove(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }

                // touch the remote parent
                logProxyTouched(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, oldProxy);

            }

            // With a null value the method ends after detaching; with a transceiver, the opposite
            // side is asked to take this object as its termination.
            if ( value != null ) {

                // needs an reverse set!
                ((MCommunicationTransceiverImplHelper)value).setTermination1861825257(this);

            }

        }

    }



    /**
     * Writes the owner field directly for an incoming transceiver link. It first runs
     * mdfCheckAccess4Relation and then a write-access check, and a denied write throws before the
     * owner is changed.
     */
    public final void internalRefByCommunicationTransceiverTerminationOwner1064397822(MICommunicationTransceiver newValue) {

        // check all access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
        }
        // The current owner is passed only when it is held under this relation's role, so an owner
        // from another role is not treated as the old value.
        mdfCheckAccess4Relation(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, newValue);

        if ( !hasWriteAccess ( "communicationTransceiver_termination_Owner", newValue ) ) {

            throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER", this );

        }

        // A proxy owner is dropped first and its remote parent touched, so the comparison below
        // sees null and the new transceiver is then stored.
        Object proxyOldValue = (isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ;
        // remove proxy from previous remote parent
        if (proxyOldValue instanceof AbstractMDFObjectProxy) {

            logProxyTouched(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
        }

        // Recomputed after the proxy removal. For example, with an old proxy P and a new
        // transceiver T the comparison is null != T, so T is stored; if T is already the owner,
        // nothing happens.
        Object oldValue = (isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

        if (oldValue != newValue) {
            // Any proxy was cleared above, so under this role the cast sees only a transceiver or
            // null.
            MICommunicationTransceiver prevValue = (MICommunicationTransceiver) ((isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

            // A previous transceiver is told to drop its termination. Otherwise an owner under
            // some other role, if there is one, removes this object from that parent before the
            // new owner is set.
            if (prevValue != null) {

                 // Implementer is responsible to break the recursion..
                 ((MCommunicationTransceiverImplHelper)prevValue).setTermination1861825257(null);

            } else if (_mdfElementOwner != null ) {

                // if a composite parent is available, let the composite parent decide
                // what to do with this part.
                mdfRemoveArtifactFromCurrentParentRole();

            }

            // Unlike the public setter, this method writes the new owner into the field itself.
            mdfSetElementOwner(newValue, MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
            	// Both the previous and the new value are recorded, each as a model object or a
            	// proxy object created for it.
            	mdfChangeLogRelationSet(MICommunicationTransceiver.TERMINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prevValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) {

            	// prevValue is null when the old owner was a proxy or belonged to another role, so
            	// the event then reports a set from null.
            	firePropertySet(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, prevValue, newValue);

            }

        }
    }

    /**
     * Clears the owner field when a transceiver drops this object. The value argument is used only
     * in the access checks, and the owner is cleared whichever transceiver is stored.
     */
    public final void internalUnrefByCommunicationTransceiverTerminationOwner1064397822(MICommunicationTransceiver value) {

        // check all access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);

        if ( !hasWriteAccess ( "communicationTransceiver_termination_Owner", value ) ) {

            throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER", this );

        }

        Object proxyOldValue = (isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ;

        // A proxy owner is cleared here, so fromValue below reads null in that case.
        if (proxyOldValue instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);

        }

        // fromValue is the transceiver being detached, or null when this object was under another
        // parent role; the clearing call below runs either way.
        MICommunicationTransceiver fromValue = (MICommunicationTransceiver) ((isCurrentParentRole(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {

        	mdfChangeLogRelationSet(MICommunicationTransceiver.TERMINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fromValue), null, true);

        }

        firePropertySet(COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, fromValue, null);

    }



    @Override
    public Class mdfGetInterfaceClass( ) {
        
        // Framework code that works by interface class sees this object as an MIBusTermination.
        return MIBusTermination.class;

    }
    
    @Override
    public void detachModelReferences() {
    	super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
    	super.clearModelReferences();
    }
    
    /**
     * called from the list during add method after adding value.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionIdentifier, Object value) {
    	// additional cases for optimization (for ChangeLogs)
		boolean needEvent = needEvent();
		// Both flags are read once up front; when neither events nor a change log are needed, the
		// method does nothing, including the superclass call.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch ( collectionIdentifier ) {
				// This identifier is handled as the owner relation: the add is logged on the
				// transceiver's termination side and fired as an item-add on this object's owner
				// relation.
				case 1064397822:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICommunicationTransceiver.TERMINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (needEvent) {
						fireItemAdd ( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, value );
					}
					break;

				default:
					// Any other list identifier is passed to the superclass, but only while events
					// or a change log are wanted.
					super.internalElementAdded(list, collectionIdentifier, value);
					break;
			}
		}
    }
    

    /**
     * called from the list during remove method after removing value.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionIdentifier, Object value, int index) {
    	
    	// additional cases for optimization (for ChangeLogs)
		boolean needEvent = needEvent();
		// Uses the same early exit as internalElementAdded when neither events nor a change log
		// are needed.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch ( collectionIdentifier ) {
				// The owner relation's removal is logged with the list index it had and fired as
				// an item-remove on this side.
				case 1064397822:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICommunicationTransceiver.TERMINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
					}
					if (needEvent) {
						fireItemRemove ( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO, value );
					}
					break;

				default:
					super.internalElementRemoved(list, collectionIdentifier, value, index);
					break;
			}
		}
        
    }

    /**
     * called from the list during add method before adding value.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionIdentifier, Object itemToAdd, int position, boolean checkUpperBound) {
        
        // Pure pass-through: this class adds no list checks of its own before adds, removes or
        // after them.
        super.canBeElementAdded(list, collectionIdentifier, itemToAdd, position, checkUpperBound);
        
    }

    /**
     * called from the list during remove method before removing value.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionIdentifier, Object itemToRemove, int position) {

        super.canBeElementRemoved(list, collectionIdentifier, itemToRemove, position);

    }

    
    /**
     * called from the list during add method after adding value.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionIdentifier, int index, Object value) {

        super.elementAdded(list, collectionIdentifier, index, value);

    }
    

    /**
     * called from the list during remove method after removing value.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionIdentifier, int index, Object value) {

        super.elementRemoved(list, collectionIdentifier, index, value);

    }
    
	/**
	 * Handle of setActiveSwitchable, recorded in undo entries for this attribute.
	 */
	protected static final Method _activeSwitchable341388619_setMethod = mdfGetMethod1(MBusTerminationImpl.class, "setActiveSwitchable", Boolean.class);
    /**
     * Null means unset. It is also what the getter returns when read access is denied, so callers
     * cannot tell the two apart.
     */
    protected Boolean _activeSwitchable341388619 = null;
    public final Boolean getActiveSwitchable() {

        // checkExists runs before anything else, and read access is checked on every call by the
        // attribute name.
        checkExists ( );

        if (hasReadAccess("activeSwitchable")) {

            return _activeSwitchable341388619;

        }

        return null;

    }
    /**
     * The comparison is by identity with !=, so passing the same Boolean object again does
     * nothing, while a distinct Boolean object holding the same value goes through the full write
     * path.
     */
    public final void setActiveSwitchable(Boolean newValue) {

        // attributes must check for changes...
        if (_activeSwitchable341388619 != newValue) {

            // A denied write returns silently and keeps the old value, with no exception, unlike
            // the owner relation setter.
            if ( !hasWriteAccess("activeSwitchable")) {

                return;

            }

            Boolean oldValue = _activeSwitchable341388619;

            // If the attribute operation cannot start, the value stays unchanged. Once it has
            // started, the finally block calls operationFinished even if logging or an event
            // listener throws.
            if (!operationStarted4Attribute(ACTIVE_SWITCHABLE_ATTRIBUTE_INFO, oldValue, newValue)) {

                return;

            }
            try {

                // The field is written before undo, change log and events are recorded, so
                // listeners already see the new value.
                _activeSwitchable341388619 = newValue;

                // UNDO/CHANGELOG/EVENT:
                if (needUndo()) {

                    logPropertySet( _activeSwitchable341388619_setMethod, oldValue, newValue);

                }
                if (mdfNeedChangeLog()) {

                    mdfChangeLogAttributeChange(ACTIVE_SWITCHABLE_ATTRIBUTE_INFO, oldValue, newValue);

                }
                if (needEvent()) {

                    firePropertySet(ACTIVE_SWITCHABLE_ATTRIBUTE_INFO, oldValue, newValue);

                }
            } finally {
                operationFinished();
            }

        }

    }

	protected static final Method _choke615332659_setMethod = mdfGetMethod1(MBusTerminationImpl.class, "setChoke", Boolean.class);
    /**
     * Null means unset, and the getter also returns null when read access is denied.
     */
    protected Boolean _choke615332659 = null;
    public final Boolean getChoke() {

        checkExists ( );

        if (hasReadAccess("choke")) {

            return _choke615332659;

        }

        return null;

    }
    /**
     * Uses the same write path as setActiveSwitchable: identity check, silent return on a denied
     * write, a guarded operation, then undo, change log and event.
     */
    public final void setChoke(Boolean newValue) {

        // attributes must check for changes...
        if (_choke615332659 != newValue) {

            if ( !hasWriteAccess("choke")) {

                return;

            }

            Boolean oldValue = _choke615332659;

            if (!operationStarted4Attribute(CHOKE_ATTRIBUTE_INFO, oldValue, newValue)) {

                return;

            }
            try {

                // The store comes before the logging, so a listener reading choke during the event
                // sees newValue.
                _choke615332659 = newValue;

                // UNDO/CHANGELOG/EVENT:
                if (needUndo()) {

                    logPropertySet( _choke615332659_setMethod, oldValue, newValue);

                }
                if (mdfNeedChangeLog()) {

                    mdfChangeLogAttributeChange(CHOKE_ATTRIBUTE_INFO, oldValue, newValue);

                }
                if (needEvent()) {

                    firePropertySet(CHOKE_ATTRIBUTE_INFO, oldValue, newValue);

                }
            } finally {
                operationFinished();
            }

        }

    }

	protected static final Method _emcFilter772109532_setMethod = mdfGetMethod1(MBusTerminationImpl.class, "setEmcFilter", Boolean.class);
    /**
     * Null means unset, and the getter also returns null when read access is denied.
     */
    protected Boolean _emcFilter772109532 = null;
    public final Boolean getEmcFilter() {

        checkExists ( );

        if (hasReadAccess("emcFilter")) {

            return _emcFilter772109532;

        }

        return null;

    }
    /**
     * Uses the same write path as the other Boolean setters; a denied write leaves the filter flag
     * unchanged without an error.
     */
    public final void setEmcFilter(Boolean newValue) {

        // attributes must check for changes...
        if (_emcFilter772109532 != newValue) {

            if ( !hasWriteAccess("emcFilter")) {

                return;

            }

            Boolean oldValue = _emcFilter772109532;

            if (!operationStarted4Attribute(EMC_FILTER_ATTRIBUTE_INFO, oldValue, newValue)) {

                return;

            }
            try {

                // operationFinished in the finally block closes the operation opened above even if
                // a listener throws.
                _emcFilter772109532 = newValue;

                // UNDO/CHANGELOG/EVENT:
                if (needUndo()) {

                    logPropertySet( _emcFilter772109532_setMethod, oldValue, newValue);

                }
                if (mdfNeedChangeLog()) {

                    mdfChangeLogAttributeChange(EMC_FILTER_ATTRIBUTE_INFO, oldValue, newValue);

                }
                if (needEvent()) {

                    firePropertySet(EMC_FILTER_ATTRIBUTE_INFO, oldValue, newValue);

                }
            } finally {
                operationFinished();
            }

        }

    }

	protected static final Method _split600320925_setMethod = mdfGetMethod1(MBusTerminationImpl.class, "setSplit", Boolean.class);
    /**
     * Null means unset, and the getter also returns null when read access is denied.
     */
    protected Boolean _split600320925 = null;
    public final Boolean getSplit() {

        checkExists ( );

        if (hasReadAccess("split")) {

            return _split600320925;

        }

        return null;

    }
    /**
     * Uses the same write path as the other Boolean setters, with identity comparison and a silent
     * return on a denied write.
     */
    public final void setSplit(Boolean newValue) {

        // attributes must check for changes...
        if (_split600320925 != newValue) {

            if ( !hasWriteAccess("split")) {

                return;

            }

            Boolean oldValue = _split600320925;

            if (!operationStarted4Attribute(SPLIT_ATTRIBUTE_INFO, oldValue, newValue)) {

                return;

            }
            try {

                _split600320925 = newValue;

                // UNDO/CHANGELOG/EVENT:
                if (needUndo()) {

                    logPropertySet( _split600320925_setMethod, oldValue, newValue);

                }
                if (mdfNeedChangeLog()) {

                    mdfChangeLogAttributeChange(SPLIT_ATTRIBUTE_INFO, oldValue, newValue);

                }
                if (needEvent()) {

                    firePropertySet(SPLIT_ATTRIBUTE_INFO, oldValue, newValue);

                }
            } finally {
                operationFinished();
            }

        }

    }

	protected static final Method _value597996870_setMethod = mdfGetMethod1(MBusTerminationImpl.class, "setValue", BigInteger.class);
    /**
     * Unbounded integer value. Null means unset and is also what the getter returns without read
     * access.
     */
    protected BigInteger _value597996870 = null;
    public final BigInteger getValue() {

        checkExists ( );

        if (hasReadAccess("value")) {

            return _value597996870;

        }

        return null;

    }
    /**
     * The comparison is by identity, so replacing one BigInteger holding 5 with a different
     * BigInteger object holding 5 counts as a change and is logged and fired.
     */
    public final void setValue(BigInteger newValue) {

        // attributes must check for changes...
        if (_value597996870 != newValue) {

            if ( !hasWriteAccess("value")) {

                return;

            }

            BigInteger oldValue = _value597996870;

            if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {

                return;

            }
            try {

                // The stored reference is the caller's object, so undo and events see that same
                // instance.
                _value597996870 = newValue;

                // UNDO/CHANGELOG/EVENT:
                if (needUndo()) {

                    logPropertySet( _value597996870_setMethod, oldValue, newValue);

                }
                if (mdfNeedChangeLog()) {

                    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);

                }
                if (needEvent()) {

                    firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);

                }
            } finally {
                operationFinished();
            }

        }

    }

    /**
     * Dispatches a write by feature name to the matching setter. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type throws ClassCastException at the
     * cast. The inherited features UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are
     * listed explicitly rather than passed to a superclass.
     */
    public void mdfSetValue(String featureNameToSet, Object value) {
        
        switch ( featureNameToSet ) {

            case "emcFilter": {

                setEmcFilter((Boolean) value);

                break;

            }

            case "communicationTransceiver_termination_Owner": {

                // A proxy must go to the proxy overload. Any other value, including null, is cast
                // to a transceiver and goes through the public setter with its reverse set.
                if (value instanceof AbstractMDFObjectProxy) {
                    // direct set
                    setCommunicationTransceiverTerminationOwner1064397822((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationTransceiverTerminationOwner((MICommunicationTransceiver) value);
                }

                break;

            }

            case "UUID": {

                setUUID((String) value);

                break;

            }

            case "timestamp": {

                setTimestamp((String) value);

                break;

            }

            case "XMIID": {

                setXMIID((String) value);

                break;

            }

            case "choke": {

                setChoke((Boolean) value);

                break;

            }

            case "split": {

                setSplit((Boolean) value);

                break;

            }

            case "value": {

                setValue((BigInteger) value);

                break;

            }

            case "activeSwitchable": {

                setActiveSwitchable((Boolean) value);

                break;

            }

            case "nameUniquenessSuffix": {

                setNameUniquenessSuffix((String) value);

                break;

            }

            case "checksum": {

                setChecksum((String) value);

                break;

            }

            default:

                throw new IllegalArgumentException(featureNameToSet);

        }
    
    }
    
    /**
     * Uses exactly the same dispatch as mdfSetValue, name for name, so a feature added to one
     * switch must be added to the other.
     */
    public void mdfSetValueObject(String featureNameToSet, Object value) {
        
        switch ( featureNameToSet ) {

            case "emcFilter": {

                setEmcFilter((Boolean) value);

                break;

            }

            case "communicationTransceiver_termination_Owner": {

                if (value instanceof AbstractMDFObjectProxy) {
                    // direct set
                    setCommunicationTransceiverTerminationOwner1064397822((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationTransceiverTerminationOwner((MICommunicationTransceiver) value);
                }

                break;

            }

            case "UUID": {

                setUUID((String) value);

                break;

            }

            case "timestamp": {

                setTimestamp((String) value);

                break;

            }

            case "XMIID": {

                setXMIID((String) value);

                break;

            }

            case "choke": {

                setChoke((Boolean) value);

                break;

            }

            case "split": {

                setSplit((Boolean) value);

                break;

            }

            case "value": {

                setValue((BigInteger) value);

                break;

            }

            case "activeSwitchable": {

                setActiveSwitchable((Boolean) value);

                break;

            }

            case "nameUniquenessSuffix": {

                setNameUniquenessSuffix((String) value);

                break;

            }

            case "checksum": {

                setChecksum((String) value);

                break;

            }

            default:

                throw new IllegalArgumentException(featureNameToSet);

        }
    
    }
    
    
    @Override
    public void mdfSetValueByID(int id, Object value) {

        // A write by id for the owner relation is absorbed here without any change; every other id
        // goes to the superclass.
        switch (id) {

            case 1064397822:

                break;

            default:

                super.mdfSetValueByID(id, value);

        }

    }
    
    /**
     * Resolves the lazy owner placeholder on request by id. For the owner relation it returns the
     * resolved owner, or null when this object is held under another role; other ids go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id ) {

    	Object tmpElementOwner = null;

        switch (id) {

            case 1064397822:

	                if ( isCurrentParentRole( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO)) {

	                	tmpElementOwner = _mdfElementOwner;
	                    if (tmpElementOwner instanceof MDFRamcProxy) {
	                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
	                    }

	                    return _mdfElementOwner;

	                } else {

	                    return null;

	                }

            default:

                return super.resolveRamcProxy(id);

        }

    }

    
    @Override
    public String mdfGetUnit(String attributeName) {
    
        // Unit lookups are left wholly to the superclass; no attribute here answers them itself.
        return super.mdfGetUnit(attributeName);
    
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
    
        return super.mdfHasUnit(attributeName);
    
    }
    
    
    
    /**
     * Reads by feature name. The owner goes through the checked getter, so it is null without read
     * access or outside its role; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String featureNameToGet) {
        
        switch (featureNameToGet) {

            case "emcFilter": {

                return getEmcFilter();

            }

            case "communicationTransceiver_termination_Owner": {

                return getCommunicationTransceiverTerminationOwner1064397822();

            }

            case "UUID": {

                return getUUID();

            }

            case "timestamp": {

                return getTimestamp();

            }

            case "XMIID": {

                return getXMIID();

            }

            case "choke": {

                return getChoke();

            }

            case "split": {

                return getSplit();

            }

            case "value": {

                return getValue();

            }

            case "activeSwitchable": {

                return getActiveSwitchable();

            }

            case "nameUniquenessSuffix": {

                return getNameUniquenessSuffix();

            }

            case "checksum": {

                return getChecksum();

            }

            default:

                throw new IllegalArgumentException(featureNameToGet);

        }
    
    }
    
    /**
     * Uses the same dispatch as mdfGetValue, with the same null and exception rules.
     */
    public Object mdfGetValueObject(String featureNameToGet) {
        
        switch (featureNameToGet) {

            case "emcFilter": {

                return getEmcFilter();

            }

            case "communicationTransceiver_termination_Owner": {

                return getCommunicationTransceiverTerminationOwner1064397822();

            }

            case "UUID": {

                return getUUID();

            }

            case "timestamp": {

                return getTimestamp();

            }

            case "XMIID": {

                return getXMIID();

            }

            case "choke": {

                return getChoke();

            }

            case "split": {

                return getSplit();

            }

            case "value": {

                return getValue();

            }

            case "activeSwitchable": {

                return getActiveSwitchable();

            }

            case "nameUniquenessSuffix": {

                return getNameUniquenessSuffix();

            }

            case "checksum": {

                return getChecksum();

            }

            default:

                throw new IllegalArgumentException(featureNameToGet);

        }
    
    }
    
    
    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object contributes nothing, not even its inherited references.
        if (mdfIsRemoved()) {

            return;

        }
        
        // The key joins the qualified class name and the feature name with a dot, and the value
        // may be null when there is no readable owner.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination" + "." + "communicationTransceiver_termination_Owner", getCommunicationTransceiverTerminationOwner1064397822());
        
        super.mdfGetReferences(theElements);

    }

    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {

            return;

        }
        
        // Uses the Internal getter, so a foreign-model proxy owner is stored as it is instead of
        // being dropped.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination" + "." + "communicationTransceiver_termination_Owner", getInternalCommunicationTransceiverTerminationOwner1064397822());
        

        super.mdfGetReferencesInternal(theElements);

    }

    
    @Override
    public void mdfRemoveValue(String name, Object value) {
    
        super.mdfRemoveValue(name, value);
    
    }
    
    @Override
    public void mdfInternalSetValue(String featureNameToSet, Object value) {
        
        switch ( featureNameToSet ) {

            case "communicationTransceiver_termination_Owner": {

                // Stores the owner with no access check, undo, change log or reverse link.
                mdfSetElementOwner(value, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);

                break;

            }

            default:

                break;

        }
        
        // Every name, including the owner, is also passed on to the superclass.
        super.mdfInternalSetValue(featureNameToSet, value);
        
    }

    /**
     * Returns the owner after lazy resolution without checking the parent role or read access;
     * other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String featureNameToGet) {
        
        Object tmpElementOwner = null;
        
        switch ( featureNameToGet ) {

            case "communicationTransceiver_termination_Owner": {

                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;

            }

            default:

                break;

        }

        return super.mdfInternalGetValue(featureNameToGet);

        
    }

    @Override
    public void cleanup() {
    
        // Each attribute that is set is reset through its setter, so undo, change log and events
        // see the clearing; unset attributes are skipped.
        if (_activeSwitchable341388619 != null) {

            setActiveSwitchable(null);

        }
        if (_choke615332659 != null) {

            setChoke(null);

        }
        if (_emcFilter772109532 != null) {

            setEmcFilter(null);

        }
        if (_split600320925 != null) {

            setSplit(null);

        }
        if (_value597996870 != null) {

            setValue(null);

        }

        // The owner is detached through the transceiver overload, which releases the old
        // transceiver's termination link, before the superclass cleanup runs.
        setCommunicationTransceiverTerminationOwner1064397822((MICommunicationTransceiver)null);

        super.cleanup();
    
    }    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    
        super.cleanupLazyAndVolatileAttributes();
        
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        
        // Each JMI feature is matched by package, class and feature name; the first match wins,
        // and an unmatched feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "activeSwitchable" )) {

            return getActiveSwitchable();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "choke" )) {

            return getChoke();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "emcFilter" )) {

            return getEmcFilter();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "split" )) {

            return getSplit();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "value" )) {

            return getValue();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "communicationTransceiver_termination_Owner" )) {

            return getCommunicationTransceiverTerminationOwner();

        }
        
        return super.refGetValue(feature);

            
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {

        // Uses the same matching as refGetValue. The owner value is cast to a transceiver, so a
        // proxy cannot be set through this path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "activeSwitchable" )) {

            setActiveSwitchable((Boolean)value);

        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "choke" )) {

            setChoke((Boolean)value);

        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "emcFilter" )) {

            setEmcFilter((Boolean)value);

        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "split" )) {

            setSplit((Boolean)value);

        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "value" )) {

            setValue((BigInteger)value);

        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "BusTermination", "communicationTransceiver_termination_Owner" )) {

            setCommunicationTransceiverTerminationOwner((MICommunicationTransceiver)value);

        } else {
        
            super.refSetValue(feature, value);

        }

    }
    
    public MDFClass<? extends MIBusTermination> mdfGetClass() {
        
        // The metaclass proxy is fetched from the repository once and cached in _metaClass.
        if ( _metaClass == null ) {

            _metaClass = (MDFClass<? extends MIBusTermination>) repository.getMetaObjectProxy(MIBusTerminationClass.class);
            
        }

        return _metaClass;
        
    }
    
    
    
    /**
     * Calculates the opposite collection based on a given collection and instance.
     *
     * @param id is a unique identification of a feature/collection within this MDFObject.
     * @param itemToCheck is the instance to check, if it is part of the collection.
     * @return the opposite collection referred this collection.
     */
    @Override
    public List internalGetOppositeCollection(int id, Object itemToCheck) {


        // Lookup of opposite collections is left wholly to the superclass.
        return super.internalGetOppositeCollection(id, itemToCheck);

    }
    
    /**
     * MDF-Clone
     * @param cloneEnvironment is the holder of the recursion and other global cloneAddin data.
     * @return the instance of the clone (inclusive included parts).
     */
    public ICloneResult<? extends MIBusTermination> mdfClone(final ICloneEnvironment cloneEnvironment) {
        
        // The superclass does the cloning, and the result is cast and wrapped in a CloneResult.
        MIBusTermination result = (MIBusTermination) super.mdfCloneInternal(cloneEnvironment);

    	return new CloneResult<>(result);
    }

    /**
     * SneakyThrows lets checked exceptions from the clone steps escape without a throws clause.
     */
    @SneakyThrows
    public MIBusTermination internalClone(CloneEnvironment cloneEnvironment) {
     
        // Set when reuse is requested for a non-reusable artifact but the repository allows this
        // to be ignored; the clone is then registered as needing a branch.
        boolean forceCheckout = false;
     
        // make sure the whole composition tree is loaded before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
         
        // REUSE?
        if ( ( ! cloneEnvironment._foreignDestinationOutermostPackage ) && ( cloneEnvironment.isReuse( this ) ) ) {
     
            // The reusability check and logArtifactReused run only for a non-foreign destination.
            // A non-reusable artifact there fails with UnsupportedOperationException unless the
            // repository runs in the ignore-disabled-reuse mode.
            if ( ! mdfIsReuseable() ) {
     
                if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );

                } else {

                    forceCheckout = true;

                }

            }
        
            logArtifactReused();
            
        }
        
        // A reused artifact passes its version id on as the clone's UUID, and every other clone
        // gets a freshly created UUID.
        String destination_VersionID = (cloneEnvironment.isReuse( this )) ? mdfGetVersionID() : createUUID();

        // The clone is built in the destination outermost package with empty attributes, and only
        // the steps below fill it.
        MBusTerminationImpl destination = new MBusTerminationImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );    

        mdfChangeLogClone(destination);

        // The clone gets an XMI id only when the source has one. It is copied only for a foreign
        // destination with the preserve flag set; otherwise a new one is generated.
        if (this.getXMIID() != null) {

            // on clone across the models preserve the XMIIDs without change
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {

                destination.setXMIID(this.getXMIID());

            } else {
                
                destination.mdfGenXmiId();

            }

        }
        
        // The UUID is set internally rather than through a public setter.
        destination.mdfInternalSetUUID( destination_VersionID);
        
        // Records the pair in both directions in the clone environment.
        cloneEnvironment._clonesToOriginal.put(destination, this);

        cloneEnvironment._originalToClone.put ( this, destination );
        
        // attributes are copied with authority management disabled
        if (cloneEnvironment._withAttributes) {
            // Try-with-resources restores authority management when the block ends, even if
            // copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                
                this.cloneAttributes( destination, cloneEnvironment);
                
            }
        }

        // re-attach binary files
        if (cloneEnvironment._reattachFiles) {

        	// Binary files are re-attached to the clone only when the environment asks for it.
        	reattachFiles(destination);

        }
        
        if (forceCheckout) {
            
            // Registers the clone with the repository's branching helper as an artifact that
            // requires a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( destination );

        }

        return destination;
        
    }

    /**
     * Copies each attribute the environment selects, using the original's getters and the clone's
     * setters.
     */
    @SneakyThrows
    protected void cloneAttributes(MBusTerminationImpl destination, CloneEnvironment cloneEnvironment) {
        // write attributes without change documentation
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
            // Reuse copies every attribute; otherwise cloneAttribute decides for each one, given
            // the time-slice reference object of this original. A getter denied read access
            // returns null, and that null is written to the clone.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIBusTermination.ACTIVE_SWITCHABLE_ATTRIBUTE_INFO )) {
                destination.setActiveSwitchable(getActiveSwitchable());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIBusTermination.CHOKE_ATTRIBUTE_INFO )) {
                destination.setChoke(getChoke());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIBusTermination.EMC_FILTER_ATTRIBUTE_INFO )) {
                destination.setEmcFilter(getEmcFilter());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIBusTermination.SPLIT_ATTRIBUTE_INFO )) {
                destination.setSplit(getSplit());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIBusTermination.VALUE_ATTRIBUTE_INFO )) {
                destination.setValue(getValue());
            }
            

            // Inherited attributes are copied while change documentation is still disabled.
            super.cloneAttributes( destination, cloneEnvironment );

        }

    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

        // Only the composite-parent reference kind is handled here. The owner is added when this
        // object is in its role, or always when empty relations are requested, in which case the
        // target may be null; the superclass handles every kind afterwards.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {

            switch(referenceKind) {

                case COMPOSITEPARENT:{

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO) ) {

                        mdfRelations.add( new MDFReferenceImpl( this, getCommunicationTransceiverTerminationOwner(), COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO) );

                    }

                        break;

                }

            }

        }
        
        super.internalCollectMDFReferences( mdfRelations, environment );

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

        // Works like internalCollectMDFReferences but takes the raw owner, so foreign-model
        // proxies can appear as targets.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {

            switch(referenceKind) {

                case COMPOSITEPARENT:{

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole( COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO) ) {

                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCommunicationTransceiverTerminationOwner1064397822(), COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO) );

                    }

                        break;

                }

            }

        }
        
        super.internalCollectInternalMDFReferences( mdfRelations, environment );

    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // Values are read through the getters, so an attribute without read access is collected as
        // null.
        attributes.put(MIBusTermination.ACTIVE_SWITCHABLE_ATTRIBUTE_INFO, getActiveSwitchable());
        attributes.put(MIBusTermination.CHOKE_ATTRIBUTE_INFO, getChoke());
        attributes.put(MIBusTermination.EMC_FILTER_ATTRIBUTE_INFO, getEmcFilter());
        attributes.put(MIBusTermination.SPLIT_ATTRIBUTE_INFO, getSplit());
        attributes.put(MIBusTermination.VALUE_ATTRIBUTE_INFO, getValue());
            
        super.mdfCollectAttributes(attributes);
        
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // Fields are written raw, with no read-access check, in a fixed order followed by the
        // superclass part; readAttributes must read them in exactly this order or every later
        // value shifts.
        writer.writeBoxedValueAttribute(_activeSwitchable341388619);
        writer.writeBoxedValueAttribute(_choke615332659);
        writer.writeBoxedValueAttribute(_emcFilter772109532);
        writer.writeBoxedValueAttribute(_split600320925);
        writer.writeBigIntegerAttribute(_value597996870);
        
        super.writeAttributes(writer);
        
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        // Fields are assigned directly, so loading records no undo, change log or event.
        _activeSwitchable341388619 = (Boolean) reader.readBoxedValueAttribute();
        _choke615332659 = (Boolean) reader.readBoxedValueAttribute();
        _emcFilter772109532 = (Boolean) reader.readBoxedValueAttribute();
        _split600320925 = (Boolean) reader.readBoxedValueAttribute();
        _value597996870 = reader.readBigIntegerAttribute();
         
        super.readAttributes(reader);
        
    }
    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // alternatively this can be estimated linear by getEstimatedMemoryUsage().

        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Each field adds one pointer, and each set Boolean adds 24 bytes. For example, with a
        // pointer size of 8, all four Booleans set and value null, 5*8 + 4*24 = 136 bytes are
        // added before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_activeSwitchable341388619 != null) {
            // boxed value
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_choke615332659 != null) {
            // boxed value
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_emcFilter772109532 != null) {
            // boxed value
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_split600320925 != null) {
            // boxed value
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_value597996870 != null) {
            // The BigInteger payload is sized by the helper from the value itself rather than as a
            // fixed 24.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value597996870);
        }

        // Padding is applied once, to the running total that already includes the superclass part.
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
        
    }
    public long getEstimatedMemoryUsage() {

        // A fixed estimate of 16, no matter which attributes are set.
        long estimatedSize = 16L;
        
        return estimatedSize;
        
    }
    
    public boolean mdfIsMarkedAsChanged(String markerName) {
    
        // Only ChangedMarker is known, and its answer comes from the superclass; any other marker
        // name falls through to the IllegalArgumentException below.
        switch (markerName) {

            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }

            default:

                break;
        
        }

        // not found
        throw new IllegalArgumentException("unknown marker " + markerName);
    
    }
    
}
