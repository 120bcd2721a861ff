/*
 * Implements a model element that refers to FlexRay physical channels. It holds a list of channel
 * targets, a two-bit enum "dest" packed into a flag word, and an optional composite owner of
 * FIFO-configuration type. Owner and target links stay two-sided: setters go through the opposite
 * collection, and the list callbacks below register or unregister this element on the channel side
 * while recording undo, change log, events and scope flags. Both the owner field and the target
 * list may hold lazy MDFRamcProxy placeholders, which the accessors resolve before use. Foreign
 * AbstractMDFObjectProxy values skip the opposite-end bookkeeping.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of the MDFObject <code>com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef</code> from package
 * <code>/com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology</code>.
 */
public class MFlexrayPhysicalChannelARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef
, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelARRefImplHelper {

	private static final Method _flexrayFifoConfiguration_channelRef_Owner4315977_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelARRefImpl.class,
		"setFlexrayFifoConfigurationChannelRefOwner4315977",
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.class);

	/**
	 * Reflective handle to the proxy overload of the owner setter. logPropertySet records it when
	 * undo is needed for a proxy owner change.
	 */
	private static final Method _flexrayFifoConfiguration_channelRef_Owner4315977_proxy_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelARRefImpl.class,
		"setFlexrayFifoConfigurationChannelRefOwner4315977",
		aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Holds null until a list is attached, then either an MDFRamcProxy placeholder awaiting
	 * resolution or an MDFListImpl. Only mdfSetValueByID and readRelations assign it a list;
	 * detach and clear can reset it to null.
	 */
	protected Object _refTargets1027547522 = null;


	public MFlexrayPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MFlexrayPhysicalChannelARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the dest value, owner and targets of a source of the same interface. This happens
	 * only when baseClass is that interface or a subtype of it, after the superclass has copied
	 * its own data.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef.class.isAssignableFrom(baseClass)) {
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelARRefImplHelper) source;

			// copy the replaced elements attributes
			this.setDest(src.getDest());

			// recreate own elementOwner
			MIFlexrayFifoConfiguration owner = src.getFlexrayFifoConfigurationChannelRefOwner4315977();
			// The source is detached from the owner before this element is attached. Without that
			// step the owner's channelRef collection would briefly list both the source and this
			// element.
			if (owner != null) {
				src.setFlexrayFifoConfigurationChannelRefOwner4315977((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration)null);
				setFlexrayFifoConfigurationChannelRefOwner4315977(owner);
			}

			// recreate own collection-elements
			Set targets = new HashSet(src.getRefTargets1027547522());
			src.getRefTargets1027547522().clear();
			collectionSetting(getRefTargets1027547522(), targets);
		}
	}

      /**
       * Navigation to parent.
       */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner() {
		return getFlexrayFifoConfigurationChannelRefOwner4315977();
	}

      /**
       * Setter for element owner.
       */
	public final void setFlexrayFifoConfigurationChannelRefOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration value) {
		setFlexrayFifoConfigurationChannelRefOwner4315977(value);
	}

	/**
	* Navigation to element-owner and opposite association end for flexrayFifoConfiguration_channelRef_Owner.
	*/
	final
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner4315977() {
		// Existence is checked before any field is read.
		checkExists();
		// _mdfElementOwner can belong to another parent role. An owner is returned only when the
		// current parent role is this relation, so an element owned through some other role
		// reports null here.
		if ( isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO) ) {
			if (_mdfElementOwner == null) {return null;}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy placeholder is replaced in the field by the resolved object, so later reads
			// skip resolution.
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
			}	
			// When read access is denied the result is null, the same as having no owner. Callers
			// cannot tell the two cases apart.
			if ( hasReadAccess(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration)_mdfElementOwner; }
			else { return null; }
		} 
		else { return null; }
	}

	/**
	 * Internal getter for flexrayFifoConfiguration_channelRef_Owner.
	 */
	final
	public Object getInternalFlexrayFifoConfigurationChannelRefOwner4315977() {
		// Unlike the public getter, this returns the raw Object. That may be a foreign proxy
		// rather than an MIFlexrayFifoConfiguration. mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences use it.
		checkExists();
		if ( isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
			}	
			if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner; }
			else { return null; }
		} 
		else { return null; }
	}

	/**
	* Setter for element owner and opposite association end for flexrayFifoConfiguration_channelRef_Owner.
	*/
	final
	public void setFlexrayFifoConfigurationChannelRefOwner4315977(AbstractMDFObjectProxy mdfObjectProxy) {
		// Setter for a foreign proxy owner. The field is resolved first, so the comparison below
		// sees the real current owner rather than a placeholder.
		Object tmpParentOwner = _mdfElementOwner;
		if (tmpParentOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpParentOwner).resolve(this,FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
		}
		
		// If the field holds an owner of another role, currentParent is null. Assigning a proxy
		// then goes ahead even when the field already holds that object.
		Object currentParent = this.isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentParent != mdfObjectProxy) {
			// A real current owner is detached first through the typed setter with null. When the
			// owner is in this role, that removes this element from the old owner's channelRef
			// collection.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayFifoConfigurationChannelRefOwner4315977((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration)null);
				}	


            // log operation
			if (needUndo()) {
				// The old value is logged before mdfSetElementOwner overwrites it. Otherwise undo
				// would record the new proxy as both the old and the new value.
				logPropertySet(_flexrayFifoConfiguration_channelRef_Owner4315977_proxy_setMethod, this.isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// set new elementOwner
			mdfSetElementOwner(mdfObjectProxy, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
			

            // changeLog
			if( mdfNeedChangeLog() ) {
				// The change log records a relation set with a null old value, whatever was there
				// before the detach above.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			/* fire itemAdd event*/
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			
			// Scope flags are updated for the newly attached proxy owner, as on the proxy branch
			// of elementAdded.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false,  false);
		}
	}

	/**
	* Setter for element owner and opposite association end for flexrayFifoConfiguration_channelRef_Owner.
	*/
	public void setFlexrayFifoConfigurationChannelRefOwner4315977(MIFlexrayFifoConfiguration value) {
		
		// Typed owner setter. A null value detaches; a non-null value attaches through the new
		// owner's channelRef collection. The lazy owner is resolved first, so the equality test
		// and the type checks below see the real object.
		Object tmpParentOwner = _mdfElementOwner;
		if (tmpParentOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpParentOwner).resolve(this,FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
		}
		
		Object currentParent = this.isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Assigning the owner that is already set in this role does nothing, not even an access
		// check.
		if (currentParent != value) {
			// Missing write access throws GUnauthorizedModelAccessException. setDest, by contrast,
			// just returns silently.
			if (!hasWriteAccess("flexrayFifoConfiguration_channelRef_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER", this);
			}
			// A real owner in this role is left by removing this element from that owner's
			// channelRef collection, so the unlink goes through the opposite end rather than just
			// clearing the field here.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayFifoConfigurationImplHelper)_mdfElementOwner).getChannelRef674656547().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the current foreign proxy already denotes the same artifact as value, the
				// call ends here with no change and no logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}				// remove old proxy
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy has no collection to remove from, so this element clears the field
				// itself. It then does the undo, change log, event and touch bookkeeping that a
				// collection callback would otherwise do.
				mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both method handles are logged, because the old value is a proxy while the
					// new value is a typed configuration or null.
					logPropertySet(_flexrayFifoConfiguration_channelRef_Owner4315977_proxy_setMethod, _flexrayFifoConfiguration_channelRef_Owner4315977_setMethod, oldProxy, value);
				}
				
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Marks the old proxy relation as changed even when no undo, change log or event
				// was recorded.
				logProxyTouched(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, oldProxy);
			}
			// Attaching happens only by adding this element to the new owner's channelRef
			// collection. A null value therefore leaves the element ownerless after the removal
			// above.
			if (value != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayFifoConfigurationImplHelper)value).getChannelRef674656547().add(this);
			}
		}
	}

	/**
	 * Internal setter for flexrayFifoConfiguration_channelRef_Owner.
	 */
	final
	public void internalRefByFlexrayFifoConfigurationChannelRefOwner4315977(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration newOwner) {
	
		// Entry for setting a new owner from the owner side. A foreign proxy owner is dropped with
		// an undo record. The element is then removed from the previous real owner's collection,
		// the field is set, and the change is logged and fired with both old and new owner.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration savedOwner;
		
		Object tmpParentOwner = _mdfElementOwner;
		if (tmpParentOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpParentOwner).resolve(this,FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
		}
		
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())	{
				// The replaced proxy is logged by feature name with index -1, since the owner
				// relation is single-valued.
				logProxyReplaced("flexrayFifoConfiguration_channelRef_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			logProxyTouched(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
		} 
		
		// The old owner is read after any proxy was cleared. For a proxy owner the getter then
		// returns null, so a proxy is never reported as the old value.
		savedOwner = getFlexrayFifoConfigurationChannelRefOwner4315977();

		// Taking this element out of the previous owner's channelRef collection ensures that owner
		// no longer lists it once the field points at newOwner.
		if (getFlexrayFifoConfigurationChannelRefOwner4315977() != null) {
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayFifoConfigurationImplHelper)getFlexrayFifoConfigurationChannelRefOwner4315977()).getChannelRef674656547().remove(this);
		}

		// set new parent
		mdfSetElementOwner(newOwner, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);

		// The change log receives both the old and the new owner, wrapped as MDF objects or proxy
		// objects as needed.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
	
		// The property event carries the typed old and new owners. When the old owner was a proxy,
		// the old value is null.
		if( needEvent() ) {
			firePropertySet(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO,savedOwner, newOwner);
		}
	}

	/**
	 * Internal unref for flexrayFifoConfiguration_channelRef_Owner.
	 */
	final
	public void internalUnrefByFlexrayFifoConfigurationChannelRefOwner4315977(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration oldOwner) {
	
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration savedOwner;
				
		// Entry for clearing the owner from the owner side. Unlike internalRefBy, it removes
		// nothing from any owner collection and records no undo for a proxy owner. The old value
		// it reports comes from the getter.
		Object tmpParentOwner = _mdfElementOwner;
		if (tmpParentOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpParentOwner).resolve(this,FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
		}
		
		// A proxy owner is cleared before the old owner is read, so for a proxy the change log and
		// the event report null as the old value.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
		} 

		// remember the current owner
		savedOwner = getFlexrayFifoConfigurationChannelRefOwner4315977();
		
		// clear the element owner
		mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);

		// The change log records the transition from the saved owner to no owner.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
	
		// Fires a property event from the saved owner to null, so listeners see the detach as a
		// normal property change.
		if( needEvent() ) {
			firePropertySet(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO,savedOwner, null);
		}
	
	}
	/**
	 * Typed view of the same target list returned by getRefTargets1027547522.
	 */
	public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel> getRefTargets() {
		return getRefTargets1027547522();
	}

//------------------------------------------------------------------------------
//             Add methods by reference type refTargets.
//------------------------------------------------------------------------------

	public final void addRefTargets1027547522(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a foreign proxy as a target. canBeElementAdded lets proxies through without the
		// duplicate, package and type checks.
		getRefTargets1027547522().add(mdfObjectProxy);
	}

	/**
	 * Getter for association end refTargets1027547522.
	 */
	final
	public ru.novosoft.mdf.impl.MDFListImpl getRefTargets1027547522() {
	        // When no list is attached yet, a restricted wrapper is returned instead of allocating
	        // a list, and the field stays null. Existence is checked on this artifact in both
	        // branches.
	        if (_refTargets1027547522 == null) {
				MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
	            checkExistOnArtifact(artifactForCheckExist);
		    return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
		return resolvedRefTargets1027547522();
		}
	}

	/**
	 * Getter for _refTargets1027547522.
	 */
	final
	public ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1027547522() {
		// Double-checked resolution. The placeholder is tested, locked and tested again, so only
		// one thread replaces it. Because the lock is the placeholder itself, later callers see
		// the resolved list and skip the block.
		if (_refTargets1027547522 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized (_refTargets1027547522) {
				if (_refTargets1027547522 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_refTargets1027547522 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets1027547522).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1027547522;
	}

	/**
	 * Adds a channel to the target list through internalAdd rather than add. If no list is
	 * attached yet, the list used is the restricted wrapper.
	 */
	public final void internalRefByRefTargets1027547522(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel arg) {
		ru.novosoft.mdf.impl.MDFListImpl list = 	getRefTargets1027547522();

		list.internalAdd(arg);
	}

	/**
	 * Removes a channel from the target list through internalRemove rather than remove.
	 */
	public final void internalUnrefByRefTargets1027547522(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel arg) {
		getRefTargets1027547522().internalRemove(arg);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the element's type.
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list reference without clearing its contents, then lets the superclass detach
		// its own references.
		_refTargets1027547522 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A real list is emptied through its delegate and kept in place. A placeholder or null is
		// simply replaced by null.
		if (_refTargets1027547522 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets1027547522).internalClearDelegate();
		} else {
			_refTargets1027547522 = null;
		}
		super.clearModelReferences();
	}


	/**
	 * Change log and event hook for internal list additions. It returns at once when neither is
	 * needed. Id 4315977 is the owner relation and 1027547522 the target list, matching the
	 * numeric suffixes of the members. The change log entry uses the opposite end's relation info.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
		case 4315977:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (needEvent) {
				this.fireItemAdd(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO,addedElement);
			}
			break;
		// For a target, the change log uses the channel side's relation info and the event uses
		// this side's REF_TARGETS_RELATION_INFO.
		case 1027547522:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (needEvent) {
				this.fireItemAdd(REF_TARGETS_RELATION_INFO,addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. Only the target case passes the real list
	 * position to the change log; the owner case logs -1.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
		case 4315977:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			}

			if (needEvent) {
				this.fireItemRemove(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO,removedElement);
			}
			break;
		case 1027547522:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (needEvent) {
				this.fireItemRemove(REF_TARGETS_RELATION_INFO,removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Validation before a target is added. Null throws NullPointerException. Proxies are accepted
	 * unchecked. A real element goes through a package check, then a duplicate check, then a type
	 * check. For example, adding the same channel a second time throws DuplicateException before
	 * its type is looked at.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1027547522:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy ) {
			break;
			}

			final boolean isMdfObject = newElement instanceof MDFObjectImpl;

			// check outermost package
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// The cast just above runs before the type check. An element that is not an
			// MDFBaseObject therefore fails with ClassCastException rather than
			// TypeMismatchException.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// check duplicate
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			// check type of new element
			if ( !(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) ) {
				throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the target list is never refused here. Other collections defer to the
	 * superclass.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1027547522:
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * After a target is added to the list. A proxy gets undo, change log and scope flags but no
	 * opposite registration and no event. A real channel is first registered on its opposite end,
	 * then logged, announced and given scope flags.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1027547522:
			if (newElement instanceof AbstractMDFObjectProxy) {
				//log operation
				if (needUndo()) {
					// Undo records the add at its position with the add and remove method handles
					// swapped for reversal, so undo removes at the same index.
					this.logItemAddAt(getRefTargets1027547522(), _addAtMethod, _removeAtMethod, newElement, position);
				}

				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd(MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				// update scope flags
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,  false) ;
				break;
			}
			// register at the opposite association end
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper)newElement).internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner926205226(this);

			//log operation
			if (needUndo()) {
				// The real element is registered on the channel side before logging, so the link
				// exists on both ends when listeners run.
				this.logItemAddAt(getRefTargets1027547522(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
			}

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationAdd(MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			// fire ItemAdded event
			if( needEvent() ) { 
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement );
			}

			// update scope flags
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,  false) ;
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * After a target is removed. A real channel is first unregistered on its opposite end, then
	 * logged and announced. A proxy is logged and marked touched, with no event. Both kinds pass
	 * the position to undo, but -1 to the change log.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1027547522:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				// unregister at the opposite association end
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper)removedObject).internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner926205226(this);

				if (needUndo()) {
					this.logItemRemoveAt(getRefTargets1027547522(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}

				// fire ItemRemoved event
				if( needEvent() ) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject );
				}
			} else {
				//			proxy element
				//			log { removeAt() -> addAt() }
				if (needUndo()) {
					// For a proxy the undo entry is logged as removeAt reversed by addAt, the same
					// pairing as for real elements.
					this.logItemRemoveAt(getRefTargets1027547522(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}

				//mark change
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			// update scope flags
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,  false) ;
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

    /**
     * Cached enum constants. Stored code 0 means null, and code k means the constant at index k-1
     * of this array.
     */
    protected static final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum[] FlexrayPhysicalChannelTypesEnum_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum.values();

    /**
     * Reflective handle to setDest, logged for undo when dest changes.
     */
    protected static final Method _dest550346229_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelARRefImpl.class,
            "setDest",
            MIFlexrayPhysicalChannelTypesEnum.class);

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum getDest() {
        // When read access is denied the result is null, the same as an unset dest.
        checkExists();
        
        if (!hasReadAccess("dest")) {
			
			return null;
		}
        else {
            return internalGetFlagValueForDest();
        }
    }
    	
    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum  internalGetFlagValueForDest()  {
        // dest occupies bits 2 and 3 of _flagBlock0; the other bits are not touched by this code.
        // Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so the result is the constant at index
        // 1.
        int enumIndex = (_flagBlock0 >>> 0x2) & 0x3; 
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = FlexrayPhysicalChannelTypesEnum_values[enumIndex -1];
        }
        return returnValue; 
    }

    public  void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum newValue)
    {
    	// The old value is decoded the same way as in internalGetFlagValueForDest, without the
    	// read-access check of getDest.
    	int enumIndex = (_flagBlock0 >>> 0x2) & 0x3; 
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = FlexrayPhysicalChannelTypesEnum_values[enumIndex  -1];
        }

    	// Enum constants are singletons, so reference inequality is a valid change test. Setting
    	// the current value does nothing.
    	if(oldValue != newValue) {

    		// Missing write access leaves the value unchanged without an exception.
    		if (! hasWriteAccess("dest")) {
    			return;
    		}
    		
    		// Nothing is written when operationStarted4Attribute refuses. When it accepts, the
    		// finally block always pairs it with operationFinished, even if logging throws.
    		if(operationStarted4Attribute(MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
    			try {
    			    if (newValue == null) {
    			        // The mask 0xFFFFFFF3 clears only bits 2 and 3, leaving all other flags as
    			        // they were.
    			        _flagBlock0 &= 0xFFFFFFF3;
    			        _flagBlock0 |= 0x0 << 0x2;
    			    } else {
                        _flagBlock0 &= 0xFFFFFFF3;
                        // The ordinal is offset by one so that 0 still means null. Example:
                        // ordinal 1 is stored as 2, giving 8 in bits 2 and 3. The two bits can
                        // hold at most three constants, ordinals 0 to 2.
                        _flagBlock0 |= (newValue.ordinal()+1) << 0x2;
    			    }
					// Undo, change log and the event are recorded only after the bits have
					// changed.
					if (needUndo()) {
		                    logPropertySet(_dest550346229_setMethod, oldValue, newValue);
					}

					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if( needEvent() ) {
                        firePropertySet(MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO,oldValue, newValue);
					}

				} finally {
    		        operationFinished();
				}
    		}
    	}
	}
   	

	/**
	 * Sets any feature of this element by name, including inherited attributes. An unknown name
	 * throws IllegalArgumentException. A value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		switch (feature) {
	
			case "dest":
                       setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum) value);
                       return;
		
			case "nameUniquenessSuffix":
                       setNameUniquenessSuffix((java.lang.String) value);
                       return;
		
			case "index":
                       setIndex((BigInteger) value);
                       return;
		
			case "value":
                       setValue((java.lang.String) value);
                       return;
		
			case "UUID":
                       setUUID((java.lang.String) value);
                       return;
		
			case "XMIID":
                       setXMIID((java.lang.String) value);
                       return;
		
			case "flexrayFifoConfiguration_channelRef_Owner":
			    // A proxy owner goes to the proxy setter. Anything else is cast to the typed
			    // owner, and null detaches.
			    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setFlexrayFifoConfigurationChannelRefOwner4315977((aquintos.mdf.AbstractMDFObjectProxy) value);
			    }
			    else {
                    setFlexrayFifoConfigurationChannelRefOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration) value);
			    }
                       return;
		
			case "refTargets":
                       // The target list is set from a whole collection through collectionSetting,
                       // not one element at a time.
                       collectionSetting(getRefTargets1027547522(),(java.util.Collection) value);
                       return;
		
			default:
                       throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same name-to-setter mapping as mdfSetValue_Replaced.
	 */
	public void mdfSetValueObject(final String feature,  final Object value) {
		switch (feature) {
		
			case "dest":
                       setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum) value);
                       return;
		
			case "nameUniquenessSuffix":
                       setNameUniquenessSuffix((java.lang.String) value);
                       return;
		
			case "index":
                       setIndex((BigInteger) value);
                       return;
		
			case "value":
                       setValue((java.lang.String) value);
                       return;
		
			case "UUID":
                       setUUID((java.lang.String) value);
                       return;
		
			case "XMIID":
                       setXMIID((java.lang.String) value);
                       return;
		
			case "flexrayFifoConfiguration_channelRef_Owner":
			    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setFlexrayFifoConfigurationChannelRefOwner4315977((aquintos.mdf.AbstractMDFObjectProxy) value);
			    }
			    else {
                    setFlexrayFifoConfigurationChannelRefOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration) value);
			    }
                       return;
		
			case "refTargets":
                       collectionSetting(getRefTargets1027547522(),(java.util.Collection) value);
                       return;
		
			default:
                       throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(final int id, Object value) {
		switch (id) {
			case 4315977:
				break; 
			case 1027547522:
				if (_refTargets1027547522 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets1027547522");
				}
				_refTargets1027547522 = value;
				
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}



	@Override
	protected  Object resolveRamcProxy(int id) {
 	// Resolves a placeholder by relation id. The owner resolves only in its own parent role, and
 	// other roles yield null. The targets resolve through the shared double-checked path.
 	switch (id)  		{
		case 4315977:
 			if ( isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO) ) {
 				Object tmpElementOwner = _mdfElementOwner; 
 				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
 				} 
				return _mdfElementOwner; 
			}
			else { return null; } 
		case 1027547522:
			return resolvedRefTargets1027547522();
		default:
			return super.resolveRamcProxy(id);
		}
	}

	@Override
    public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads features by name through the access-checked public getters. For refTargets it returns
	 * the live list view, not a copy.
	 */
	public Object mdfGetValue_Replaced(final String feature) {
		switch (feature) {
		
			case "dest":
                    return this.getDest();
		
			case "nameUniquenessSuffix":
                    return this.getNameUniquenessSuffix();
		
			case "index":
                    return this.getIndex();
		
			case "value":
                    return this.getValue();
		
			case "UUID":
                    return this.getUUID();
		
			case "XMIID":
                    return this.getXMIID();
		
			case "flexrayFifoConfiguration_channelRef_Owner":
                    return this.getFlexrayFifoConfigurationChannelRefOwner();
		
			case "refTargets":
                    return this.getRefTargets();	
		
			default:
                    throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same name-to-getter mapping as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
		
			case "dest":
                    return this.getDest();
		
			case "nameUniquenessSuffix":
                    return this.getNameUniquenessSuffix();
		
			case "index":
                    return this.getIndex();
		
			case "value":
                    return this.getValue();
		
			case "UUID":
                    return this.getUUID();
		
			case "XMIID":
                    return this.getXMIID();
		
			case "flexrayFifoConfiguration_channelRef_Owner":
                    return this.getFlexrayFifoConfigurationChannelRefOwner();
		
			case "refTargets":
                    return this.getRefTargets();	
		
			default:
                    throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(final Map theElements) {
		// A removed element adds nothing to the map. Otherwise the entries are keyed by the fully
		// qualified feature name and filled through access-checked getters before the superclass
		// adds its own.
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channelRef_Owner", this.getFlexrayFifoConfigurationChannelRefOwner4315977());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets", this.getRefTargets1027547522());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores the raw owner, possibly a proxy, and the list's underlying data
	 * from internalGetList.
	 */
	public  void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channelRef_Owner",
				this.getInternalFlexrayFifoConfigurationChannelRefOwner4315977());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets",
				this.getRefTargets1027547522().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		switch (feature) {
			case "refTargets":
			  // Only refTargets is handled here. The value must be a physical channel or the cast
			  // fails.
			  getRefTargets1027547522().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) existingValue);
			  return;
		
			default:
			  super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Sets the owner field directly, without access checks, the opposite collection, undo or
	 * events. Every feature, the owner included, is then passed on to the superclass as well.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
		
			case "flexrayFifoConfiguration_channelRef_Owner":
				mdfSetElementOwner(value, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
			break;
			default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

/** 
 * Internal access to the relation values of this element.
 * 
 * @param feature 
 * @return 
 */ 
	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Returns raw relation values with placeholders resolved but no access checks. The owner
		// is returned whatever its current parent role.
		switch (feature) {
		
			case "flexrayFifoConfiguration_channelRef_Owner":
			 Object tmpElementOwner = _mdfElementOwner;
			 if (tmpElementOwner instanceof MDFRamcProxy) {
				 _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO);
			 }	
			 return _mdfElementOwner;
		
			case "refTargets":
			return resolvedRefTargets1027547522();
		
		default:
			return super.mdfInternalGetValue(feature);
		}
	}


	/**
	 * Clears this element's own state before the superclass cleanup. dest is cleared only when
	 * set, and the check reads the bits directly so read access does not matter. The owner is
	 * detached through the typed setter, which checks write access when an owner is set in this
	 * role. The targets are cleared internally.
	 */
	public void cleanup() {
		if (this.internalGetFlagValueForDest() != null) { 
			setDest(null); 
		}
		setFlexrayFifoConfigurationChannelRefOwner4315977((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration)null);
		getRefTargets1027547522().internalClear(false);		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

//------------------------------------------------------------------------------ 
//           		javax.jmi.reflect.RefObject 
//------------------------------------------------------------------------------ 
	//value = RefObject.refGetValue ( attributeName | attributeName ) 
	public Object refGetValue (RefObject feature) {
		// JMI reflective read that matches the feature by package, class and feature name, falling
		// back to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (feature,
			"flexraytopology", "FlexrayPhysicalChannelARRef", "dest" )) {
			return this.getDest();
		
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature,
			"flexraytopology", "FlexrayPhysicalChannelARRef", "refTargets" )) {
			return this.getRefTargets();
		
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature,
			"flexraytopology", "FlexrayPhysicalChannelARRef", "flexrayFifoConfiguration_channelRef_Owner" )) {
			return this.getFlexrayFifoConfigurationChannelRefOwner();
		
		} else {
			return super.refGetValue(feature);
		}
		
	}


	//RefObject.refSetValue(attributeName, Object value) 
	public void refSetValue (RefObject feature, Object value) {
		// JMI reflective write. Unlike mdfSetValueObject, the owner case has no proxy branch, so a
		// proxy value fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName (feature,
			"flexraytopology", "FlexrayPhysicalChannelARRef", "dest")) {
			
			this.setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum) value);
		
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature,
			"flexraytopology", "FlexrayPhysicalChannelARRef", "refTargets")) {
			
			collectionSetting(getRefTargets1027547522(), (java.util.Collection)value);
		
		} else if (MDFBaseObjectImpl.checkQualifiedName (feature,
			"flexraytopology", "FlexrayPhysicalChannelARRef", "flexrayFifoConfiguration_channelRef_Owner")) {
			
			this.setFlexrayFifoConfigurationChannelRefOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration) value);
		
		} else {
			super.refSetValue(feature, value);
		}
	}


	@Override
	public MDFClass<? extends MIFlexrayPhysicalChannelARRef> mdfGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayPhysicalChannelARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		// Gives the opposite collection for the owner relation, which is the owner's channelRef
		// list. Target list ids fall through to the superclass.
		switch (collectionId) {
			case 4315977:
				return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayFifoConfigurationImplHelper)element).getChannelRef674656547();
			default: 
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	/**
	 * MDF-based clone-support
	 *
	 */
	@Override
	public ICloneResult<? extends MIFlexrayPhysicalChannelARRef> mdfClone(ICloneEnvironment environment) {
		// Clones through the shared internal clone machinery and wraps the result.
		MIFlexrayPhysicalChannelARRef clone = (MIFlexrayPhysicalChannelARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@SneakyThrows
	public MIFlexrayPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone's shell and records it in the environment. forceCheckout becomes true
		// only when reuse is requested for a non-reusable artifact and the repository allows that
		// to be ignored; otherwise that case throws UnsupportedOperationException.
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (! cloneEnvironment._foreignDestinationOutermostPackage &&
			(cloneEnvironment.isReuse(this) )) {

			if (! mdfIsReuseable()) {
				if ( ! repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}

		String uuid;
		// A reused artifact keeps its version id as UUID, and any other clone gets a fresh one.
		if (cloneEnvironment.isReuse(this)) {                      /* reuse? ==> same UUID*/
			uuid = this.mdfGetVersionID();
		} else {
			uuid = createUUID();
		}


		MFlexrayPhysicalChannelARRefImpl result =
                        new MFlexrayPhysicalChannelARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is carried over only to a foreign destination with preservation on. In all
		// other cases a new one is generated, and a source without one gives a clone without one.
		if ( this.getXMIID() != null) {

			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both mappings are stored before attributes and relations are cloned, so
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if ( cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination, so
			// write-access checks do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		// reference model external files
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The artifact that needed forced reuse is handed to the branching bookkeeping after it is
		// fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	@SneakyThrows
	protected void cloneAttributes(MFlexrayPhysicalChannelARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Runs with change documentation disabled. dest is copied when reuse is active or the
		// environment selects it for this element's time-slice reference object.
		try ( MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

		if(cloneEnvironment.isReuse(this ) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO) ) {
                                  destination.setDest(this.getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
		}
	}


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after all clones are mapped. Each target is resolved to its clone. A target cloned
		// in the same operation is added once. An external target is either cloned as a composite
		// tree for a foreign destination or referenced as is. When it is not cloned, it is
		// optionally recorded as an open association end.
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayPhysicalChannelARRefImpl destination = (MFlexrayPhysicalChannelARRefImpl)cloneEnvironment._originalToClone.get(this);

        // An unattached list has nothing to clone, so the clone's list stays unattached.
        if(_refTargets1027547522 != null) {
            for( Object element : resolvedRefTargets1027547522().internalGetList() ) {
                MDFObject clone = (MDFObject)(cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) { 
                    	if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {   // clone foreign
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)element;
                                clone = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1027547522().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) clone);
                            }
                            else {
			    // clone by reference
			    if (!destination.getRefTargets1027547522().contains(element)) {
				destination.getRefTargets1027547522().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) element);
			    }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1027547522().contains(clone)) {
                                    destination.getRefTargets1027547522().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) clone);

                }
            }
        }
    }


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Reports the owner only when this element is in the owner role, and the targets only when
		// a list is attached, unless empty relations are requested. The targets are reported as
		// the raw field, which may be a placeholder or null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() &&
							!isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO)) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this,
							getFlexrayFifoConfigurationChannelRefOwner(),
							FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() &&
							_refTargets1027547522 == null) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(
							this, _refTargets1027547522,
							REF_TARGETS_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the owner comes from the raw internal getter,
		// which may be a proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() &&
							!isCurrentParentRole(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO)) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							getInternalFlexrayFifoConfigurationChannelRefOwner4315977(),
							FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() &&
							_refTargets1027547522 == null) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(
							this, _refTargets1027547522,
							REF_TARGETS_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collects dest through getDest, so denied read access shows up as null.
		attributes.put(MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

		
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved target list, which is null when no list is attached, before the
		// superclass relations.
		writer.writeMultiRelation(resolvedRefTargets1027547522());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		// Reads assign the field directly, without the duplicate-attachment check of
		// mdfSetValueByID, and before the superclass relations.
		_refTargets1027547522 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
			
		super.readRelations(reader);
	}  

    /**
     * Calculate the memory usage of this element including that of all dependent objects
     * @param statistic could be a statistic object to collect detailed information, or null if no information is to be generated
     * @return the number of bytes used by this element.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds a pointer and a fixed byte amount for this class to the superclass size, then a
        // pointer for the list field, plus the list's own size when attached. A detached list is
        // recorded as size 0. The sum is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);    //include inherited super attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        // refTargets1027547522 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_refTargets1027547522 != null) {
            long collectionSize = resolvedRefTargets1027547522().calculateMemorySize();
            if (statistic != null) {
		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
	    result += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}
	return MDFSizeCalculationUtil.addPadding(result);
    }

	public long getEstimatedMemoryUsage() {
		// Fixed estimate with no field access. With pointer size P and average collection size A
		// it is 16 + P + 16 + P + A, counting a collection even when none is attached.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L; 
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // overhead for the collection
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and it is delegated to the superclass. Any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}		
	}

/**
    * additional functionality for reference, as pointer to target element.
    *
    * @return reference to target element.
    */
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getRefTarget() {
    // An empty target list yields null. A single target is returned. A second target triggers
    // throwMultipleVariantObjectsException, and if that call returns, the first target is still
    // returned.
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
        return null;
	    }
    final MIObject refTargetObject = it.next();
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel first = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) (MIReferrable) refTargetObject;
    if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	    }
    return first;
}

/**
    * additional reference functionality, to set a target reference in a AR-model.
    * The path of newValue will be set as value.
    *
    * @param newValue target element
    */
public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel newValue) {

    // Stores the AUTOSAR path of the target as the string value. If no path can be computed,
    // nothing changes. The target list is not modified here.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

        if (optPath.isPresent()) {
            setValue(optPath.get());
	        }
	    }

//++++ mdfGetValue/mdfSetValue methods for additional ref functionality

public Object mdfGetValue(final String feature) {
    // Adds the derived "refTarget" feature on top of the generated name dispatch.
    switch (feature) {
		
		case "refTarget":
			return mdfGetRefTargetInternal();
		
        default:
            return this.mdfGetValue_Replaced(feature);
    }	
}

private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel mdfGetRefTargetInternal() {
	return getRefTarget();
}


/**
 * Adds the derived "refTarget" feature on top of the generated name-to-setter dispatch.
 */
public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
		
			case "refTarget":
				mdfSetRefTargetInternal(value);
				return;
			
		default:
			this.mdfSetValue_Replaced(feature, value);
	}
}

private void mdfSetRefTargetInternal(final Object value) {	
		// The value must be a physical channel, or the cast throws ClassCastException before
		// setRefTarget runs.
		final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel ref = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel) (MBIReferrable) value;
        setRefTarget(ref);
}
}
