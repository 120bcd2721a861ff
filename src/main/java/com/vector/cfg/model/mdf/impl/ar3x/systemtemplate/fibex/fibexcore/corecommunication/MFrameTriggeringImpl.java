/*
 * Implements the shared part of a frame-triggering model element. It holds one composite parent (a
 * physical channel, kept in the inherited owner slot), one composite child reference to a frame,
 * two composite child lists (frame ports and I-PDU triggerings) and one non-composite association
 * list of frame-triggering references that target this object. Each relation field may hold an
 * MDFRamcProxy placeholder, which is resolved on first use and written back into the field.
 * Setters keep both ends of a relation in step through the internalRefBy/internalUnrefBy calls,
 * and record undo entries, change-log entries, events and scope flags along the way. List changes
 * arrive through callbacks keyed by an integer feature id, and the remaining methods serve
 * reflection, serialization, cloning, reference walking and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

/**
 * Abstract: internalClone throws, so a concrete subclass must create instances. Relation fields
 * are typed Object because one field can hold null, a loaded model object, an
 * AbstractMDFObjectProxy, an MDFRamcProxy still to be resolved, or (for lists) an MDFListImpl.
 */
public abstract class MFrameTriggeringImpl extends MIdentifiableImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering, MFrameTriggeringImplHelper {

	/**
	 * Reflective handle on the MIPhysicalChannel overload of the owner setter, passed to
	 * logPropertySet so undo can call the setter again with the old value.
	 */
	private final static Method _physicalChannel_frameTriggerings_Owner1311947444_setMethod = mdfGetMethod1( MFrameTriggeringImpl.class, "setPhysicalChannelFrameTriggeringsOwner1311947444", MIPhysicalChannel.class );
	
	/**
	 * Handle on the AbstractMDFObjectProxy overload of the same setter, used when the old or new
	 * owner is a proxy, so undo calls the overload that accepts a proxy.
	 */
	private final static Method _physicalChannel_frameTriggerings_Owner1311947444_proxy_setMethod = mdfGetMethod1( MFrameTriggeringImpl.class, "setPhysicalChannelFrameTriggeringsOwner1311947444", AbstractMDFObjectProxy.class );
	
	/**
	 * Composite child slot for the frame reference. It is null when unset, a loaded MIFrameARRef,
	 * an AbstractMDFObjectProxy, or an MDFRamcProxy that each accessor resolves in place before
	 * use.
	 */
	protected java.lang.Object _frame1036485989;
	/**
	 * Undo handles for the two frame setter overloads. The typed one restores a loaded frame, and
	 * the proxy one restores a proxy value.
	 */
	private final static Method _frame1036485989_setMethod = mdfGetMethod1( MFrameTriggeringImpl.class, "setFrame1036485989", MIFrameARRef.class );
	private final static Method _frame1036485989_proxy_setMethod = mdfGetMethod1( MFrameTriggeringImpl.class, "setFrame1036485989", AbstractMDFObjectProxy.class );
	
	// multi relations
	protected java.lang.Object _framePort1597405245 = null;
	/**
	 * Null here means no list is attached yet. The list getters then hand out a restricted
	 * wrapper, and only mdfSetValueByID or readRelations store a real list or proxy in these
	 * fields.
	 */
	protected java.lang.Object _iPduTriggering1791195123 = null;

	// opposites
	protected java.lang.Object _frameTriggeringARRef_refTargets_Owner123794189 = null;

	
	
	public MFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for an object that already has identifiers, such as one being loaded. The uuid
	 * and xmiid go straight to the base class.
	 */
	public MFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves every relation of srcarg onto this object: parent, frame, both child lists and the
	 * association list. Each value is taken off the source before it is set here, so no child or
	 * owner link ends up on both objects at once.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// When the source is not a frame triggering, or base lies outside this interface, only the
		// base-class part is replaced and the method returns here.
		if(!((srcarg instanceof MIFrameTriggering) && MIFrameTriggering.class.isAssignableFrom(base))) {
			return;
		}
		
		MFrameTriggeringImplHelper src = (MFrameTriggeringImplHelper) srcarg;
		
		/* compositeParent */
		MIPhysicalChannel physicalChannel = src.getPhysicalChannelFrameTriggeringsOwner1311947444();
		if(physicalChannel != null) {
			// Clearing the source owner first takes the source out of the channel's
			// frameTriggerings list. The setter below then adds this object to that list instead.
			src.setPhysicalChannelFrameTriggeringsOwner1311947444((MIPhysicalChannel) null);
			setPhysicalChannelFrameTriggeringsOwner1311947444(physicalChannel);
		}
		
		/* singleRelations */
		MIFrameARRef frame = src.getFrame1036485989();
		if(frame != null) {
			src.setFrame1036485989((MIFrameARRef) null);
			// The frame is unset on the source before it is set here, because the typed setter
			// links the child's owner back to whichever triggering holds it.
			setFrame1036485989(frame);
		}
		
		/* multiRelations */
		List framePorts = new ArrayList<>(src.getFramePort1597405245());
		src.getFramePort1597405245().clear();
		collectionSetting( getFramePort1597405245(), framePorts);
		List iPduTriggerings = new ArrayList<>(src.getIPduTriggering1791195123());
		src.getIPduTriggering1791195123().clear();
		collectionSetting( getIPduTriggering1791195123(), iPduTriggerings);
		
		/* associations */
		Set refTargets = new HashSet<>(src.getFrameTriggeringARRefRefTargetsOwner123794189());
		src.getFrameTriggeringARRefRefTargetsOwner123794189().clear();
		collectionSetting( getFrameTriggeringARRefRefTargetsOwner123794189(), refTargets);
	}
	
	
	
	/**
	 * Public accessors without the numeric suffix simply delegate to the suffixed methods that do
	 * the real work.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner() {
		return getPhysicalChannelFrameTriggeringsOwner1311947444();
	}

	public final void setPhysicalChannelFrameTriggeringsOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value) {
		setPhysicalChannelFrameTriggeringsOwner1311947444(value);
	}



		/**
		 * The owner shares the inherited _mdfElementOwner slot with any other parent role, so
		 * isCurrentParentRole decides whether that slot holds a physical channel at all. If it
		 * holds a different role, the result is null.
		 */
		@Override public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner1311947444() {
			checkExists();
			if( isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO)) {

				if ( _mdfElementOwner == null ) {
					return null;
				}

				Object tmpElementOwner		= _mdfElementOwner;

				if( tmpElementOwner instanceof MDFRamcProxy ) {
					// Resolution result is stored back into the slot, so later calls skip the
					// MDFRamcProxy branch.
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
				}
				// Without read access the caller sees null rather than the owner. Here the third
				// argument is always true, unlike the frame getter, which computes it.
				if ( (!hasReadAccess( PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO , _mdfElementOwner, true )) ) {
					return null;
				} else {
					return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)_mdfElementOwner);
				}
			} else {
				return null;
			}
		}

		/**
		 * Same role check and resolution as the getter, but the raw slot value is returned uncast.
		 * It can therefore be a proxy, which is why mdfGetReferencesInternal and the internal
		 * reference walk use this method.
		 */
		public final Object getInternalPhysicalChannelFrameTriggeringsOwner1311947444() {
			checkExists();
			if( isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner		= _mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
				}
				if ( !(_mdfElementOwner ==null || !hasReadAccess( PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO,_mdfElementOwner, true) ) ) {
					return _mdfElementOwner;
				} else {
					return null;
				}
			} else {
				return null;
			}
		}

		
			/**
			 * Sets the owner to a proxy, as used when the parent is not loaded. The slot is
			 * resolved first so the comparison below sees the real old value.
			 */
			public final void setPhysicalChannelFrameTriggeringsOwner1311947444( AbstractMDFObjectProxy mdfObjectProxy ) {
				
				final Object mdfElementOwner = _mdfElementOwner;
				
				if (mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, 
							PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
				}
				
				// A slot holding another parent role counts as no old owner. For example, if the
				// slot holds some other container, oldValue is null and any non-null proxy passes
				// the check below.
				final Object oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO) 
						? _mdfElementOwner : null;
 
				if ( oldValue != mdfObjectProxy ) {
					// A loaded owner is first released through the typed setter, which takes this
					// object out of that channel's list before the proxy is stored.
					if (_mdfElementOwner instanceof MDFObjectImpl) {
						// to correct the previous reference
						setPhysicalChannelFrameTriggeringsOwner1311947444((MIPhysicalChannel) null);
					}
					if ( needUndo() ) {
						// Undo records the proxy overload together with the old slot value (or
						// null when another role held it), so undoing calls this overload again.
						logPropertySet(_physicalChannel_frameTriggerings_Owner1311947444_proxy_setMethod, isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
					}

				
							// The proxy is written directly into the owner slot together with the
							// role info, with no access check on this path.
							mdfSetElementOwner( mdfObjectProxy, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );

							// Change log gets only the new end, with null as old value, because
							// any loaded old owner was already logged by the typed setter above.
							if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
							if(needEvent()) {
								// An add event is fired only when the proxy stands for an object
								// in a foreign outermost package.
								if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
									fireItemAdd(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );								
								}
							}				
						
						// Scope flags are updated with the first flag set, the same pattern used
						// for the owner case elsewhere in this file.
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
							false);

				}
			}
		/**
		 * Typed owner setter. It resolves the slot, leaves an unchanged owner alone, and checks
		 * write access before touching either side.
		 */
		@Override public void setPhysicalChannelFrameTriggeringsOwner1311947444(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel  value) {

			final Object tmpElementOwner		= _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
			}
			final Object oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO) 
					? _mdfElementOwner : null;

			// Identity comparison: setting the same channel again does nothing, with no access
			// check and no log entry.
			if ( oldValue != value ) {
				// The access check covers the new value and throws
				// GUnauthorizedModelAccessException, so nothing has changed yet when it fails.
				if (!hasWriteAccess("physicalChannel_frameTriggerings_Owner", value)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER", this);
				}
				// only if the orig element is <> null
				if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO)) {
					((MPhysicalChannelImplHelper)_mdfElementOwner).getFrameTriggerings1012555771().remove(this);
				} else {
					// The slot holds a loaded object under a different parent role. That artifact
					// is removed from its current parent role instead of from a channel list.
					if (_mdfElementOwner instanceof MDFObject) {
						// owner is no longer current
						mdfRemoveArtifactFromCurrentParentRole();
					} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// If the proxy already stands for the same artifact as value, the relation
						// is effectively unchanged and the method returns without logging.
						if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
							return;
						}
						// The old proxy is kept because the slot is cleared next, and undo, change
						// log, event and proxy bookkeeping all need it.
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						
						// to correct the previous reference
						mdfSetElementOwner(null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
						
						if ( needUndo() ) {
							// Both handles are logged so undo restores the proxy overload while
							// redo calls the typed one.
							logPropertySet(_physicalChannel_frameTriggerings_Owner1311947444_proxy_setMethod, 
									_physicalChannel_frameTriggerings_Owner1311947444_setMethod, oldProxy, value);
						}
		
						// Index -1 marks the removal as not tied to a list position.
						if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
		
						if(needEvent()) {
							if ((Object) oldProxy instanceof ForeignOutermostProxy) {
								fireItemRemove(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));								
							}
						}
		
						// logProxyTouched records that this proxy relation was changed.
						logProxyTouched(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, oldProxy);
					}
				}
				// For a non-null value this method never writes the slot itself. It adds this
				// object to the new channel's frameTriggerings list.
				if ( value != null ) {
					((MPhysicalChannelImplHelper)value).getFrameTriggerings1012555771().add(this);
				}
			}
		}
			

		/**
		 * Entry point for the channel side when it links this triggering. It runs without the
		 * access check of the public setter, moves the owner straight into the slot, and logs with
		 * the internal flag true.
		 */
		public final void internalRefByPhysicalChannelFrameTriggeringsOwner1311947444(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel  value) {
			Object oldProxy = null; 
			final Object tmpElementOwner		= _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
			}
			// An owner held as a proxy is dropped first. Undo logs it as replaced at index -1, and
			// the slot is cleared so the getter below returns null for it.
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if ( needUndo() ) {
					logProxyReplaced("physicalChannel_frameTriggerings_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
				}
				logProxyTouched(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
			}
			 // Captured after a proxy owner was cleared, so oldProxy is either a loaded readable
			 // channel or null. It feeds both the change log and the event.
			 oldProxy = getPhysicalChannelFrameTriggeringsOwner1311947444();
            // to correct the previous reference
            if (getPhysicalChannelFrameTriggeringsOwner1311947444() != null) {
				((MPhysicalChannelImplHelper)getPhysicalChannelFrameTriggeringsOwner1311947444()).getFrameTriggerings1012555771().remove(this);
            }
			// to correct the previous reference
            mdfSetElementOwner(value, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
			// The final true marks the change-log entry as internal, unlike the public setter
			// path, which passes false.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(value), true );
			
			if(needEvent()) firePropertySet(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, oldProxy, value);			
		}

		/**
		 * Counterpart used when the channel side unlinks this triggering. It clears the slot, logs
		 * and fires an event, but unlike internalRefBy it never removes this object from a channel
		 * list.
		 */
		public final void internalUnrefByPhysicalChannelFrameTriggeringsOwner1311947444(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value) {
			Object oldProxy = null; 
			final Object tmpElementOwner		= _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
			}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
			}
			 // The current owner is read before the slot is cleared, so the change log and event
			 // can report what was removed.
			 oldProxy = getPhysicalChannelFrameTriggeringsOwner1311947444();            
			// to correct the previous reference
            	mdfSetElementOwner(null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet( MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true );
			
			if(needEvent()) firePropertySet(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, oldProxy, null);			
		}


	
	/**
	 * Public frame accessors delegate to the suffixed methods.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef getFrame() {
		return getFrame1036485989();
	}

	public final void setFrame(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef value) {
		setFrame1036485989(value);
	}



	/**
	 * single relation getter
	 */
	@Override public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef getFrame1036485989() {

	    // A removed object fails checkExists before any field is read. A null field returns null
	    // directly.
	    checkExists();
		if (_frame1036485989 == null) return null;

		if( _frame1036485989 instanceof MDFRamcProxy ) {
			_frame1036485989 = ((MDFRamcProxy)_frame1036485989).resolve( this, FRAME_RELATION_INFO );
		}

		// For the frame, the read-access test is told whether the value lies in scope or on its
		// boundary, instead of the fixed true used for the owner.
		boolean proxyRead = isInScopeOrBoundary(_frame1036485989);
		if ( (!hasReadAccess(FRAME_RELATION_INFO, _frame1036485989, proxyRead)) ) {
			return null;
		} else {
			return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef)_frame1036485989);
		}
	}
	
	
	/**
	 * Returns the raw frame value, which may be a proxy, or null without read access. The internal
	 * walkers use it in place of the typed getter.
	 */
	public final Object getInternalFrame1036485989() {
		checkExists();
		if( _frame1036485989 instanceof MDFRamcProxy ) {
			_frame1036485989 = ((MDFRamcProxy)_frame1036485989).resolve( this, FRAME_RELATION_INFO );
		}
		if ( (_frame1036485989 != null && hasReadAccess(FRAME_RELATION_INFO, _frame1036485989,  true )) ) {
			return _frame1036485989;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as the frame. The field is resolved first so the identity check compares
	 * against a real object or proxy.
	 */
	public final void setFrame1036485989(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _frame1036485989 instanceof MDFRamcProxy ) {
			_frame1036485989 = ((MDFRamcProxy)_frame1036485989).resolve( this, FRAME_RELATION_INFO );
		}

		if ( (_frame1036485989 != mdfObjectProxy) ) {
			// A loaded frame is released through the typed setter first, so its owner back-link to
			// this triggering is cleared.
			if (_frame1036485989 instanceof MDFObjectImpl) {
				// to correct the previous reference
				setFrame1036485989((MIFrameARRef) null);
			}
			
			
			
			if ( needUndo() ) {
				// Undo records the proxy overload with the previous field value. The field was
				// either a proxy or nulled by the call above.
				logPropertySet(_frame1036485989_proxy_setMethod, _frame1036485989, mdfObjectProxy);
			}
	
			_frame1036485989 = mdfObjectProxy;
			
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only for a non-null proxy. Clearing to null through this
			// overload adds no scope entry.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
					false);
			}
		}
	}
	/**
	 * single relation setter
	 */
	@Override public void setFrame1036485989(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef value) {
		// Typed frame setter. It runs the full unlink of the old child and link of the new child
		// inside an operation bracket, with undo, change log, event and scope-flag updates.
		if( _frame1036485989 instanceof MDFRamcProxy ) {
			_frame1036485989 = ((MDFRamcProxy)_frame1036485989).resolve( this, FRAME_RELATION_INFO );
		}

		// Setting the same frame again does nothing: no access check, no operation bracket.
		if (_frame1036485989 != value) {
			if (!hasWriteAccess("frame", value) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
			}
			// Opens an operation for the relation with index -1 and the old and new values. The
			// finally block below always closes it, even when a step throws.
			operationStarted4Relation("frame", -1, _frame1036485989, value);
			
			try {
		
				if (value != null) {
				   // The new frame must come from the same outermost package as this object, which
				   // outermostPackageEquals checks before anything is unlinked.
				   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			   
					outermostPackageEquals( outermostPackageFromArg, (MDFBaseObject) value);
				}
	
						
				// The old value is split by kind. At most one of saved or oldProxy is non-null,
				// and both are null when no frame was set.
				MIFrameARRef saved = (_frame1036485989 instanceof MIFrameARRef) ? (MIFrameARRef) _frame1036485989 : null;
				AbstractMDFObjectProxy oldProxy = (_frame1036485989 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _frame1036485989 : null;
				
				if (saved != null) {
					// to correct the previous reference
				   ((MFrameARRefImplHelper)saved).internalUnrefByFrameTriggeringFrameOwner118181849(this);
				   if(((MDFObjectImpl)saved).refImmediateComposite() != null) {	
					   // only if the inverse is set, the element may be removed
					   ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				   }
				}

				
				// Two change-log branches cover a loaded old child and a proxy old child. Each
				// records the removal with the new end null.
				if (mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				
				
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					
					// The prepared element replaces value, and everything after this line,
					// including the stored field, uses that returned object.
					value = (MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1036485989, "frame", 118181849, "frameTriggering_frame_Owner");
					
					((MFrameARRefImplHelper) value).internalRefByFrameTriggeringFrameOwner118181849(this);
					
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
				}      
				
				if (needUndo()) {
					// With a proxy as old value both handles are logged, so undo restores the
					// proxy. Otherwise the typed handle and the old loaded frame are logged.
					if (oldProxy != null) {
						logPropertySet(_frame1036485989_proxy_setMethod, _frame1036485989_setMethod, oldProxy, value);
					} else {
						logPropertySet(_frame1036485989_setMethod, saved, value);
					}
				}
				
				if (oldProxy != null) logProxyTouched(FRAME_RELATION_INFO, oldProxy);
				
				// The field is assigned only after unlinking, linking and logging, so those steps
				// still see the old value in the field.
				_frame1036485989 = value;
				
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				// The event passes saved as old value. When the old frame was a proxy, listeners
				// see null as the old value.
				if(needEvent()) firePropertySet(FRAME_RELATION_INFO, saved, value);
				
				// Scope flags are added for the new frame, or removed for the old loaded frame
				// when clearing. For a proxy old value, saved is null.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true,
						false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
						false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * internal relation setter for single relations
	 */
	@Override public final void internalRefByFrame1036485989(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef value) {
		// Child-side entry for linking a frame: checks reuse in the hierarchy, then relation
		// access via mdfCheckAccess4Relation and hasWriteAccess, before any field changes.
		checkForReuseInHierarchy(value);
		if( _frame1036485989 instanceof MDFRamcProxy ) {
			_frame1036485989 = ((MDFRamcProxy)_frame1036485989).resolve( this, FRAME_RELATION_INFO );
		}

		mdfCheckAccess4Relation(FRAME_RELATION_INFO, -1, _frame1036485989, value);

		if (!hasWriteAccess("frame", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
		}
		
		// A proxy frame is dropped after being logged as touched, so the comparison below treats
		// the field as empty.
		if (_frame1036485989 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FRAME_RELATION_INFO, (AbstractMDFObjectProxy) _frame1036485989);
			_frame1036485989 = null;
		}
		if (_frame1036485989 != value) {
			MIFrameARRef saved = (MIFrameARRef) _frame1036485989; 
			if (saved != null) {
				((MFrameARRefImplHelper) saved).setFrameTriggeringFrameOwner118181849(null);
			}
			if (value != null) {
				
				// As in the public setter, the prepared element replaces value before it is stored
				// and logged.
				value = (MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1036485989, "frame", 118181849, "frameTriggering_frame_Owner");
			}
			_frame1036485989 = value;
					
			// Change log is written with the internal flag true, marking this as the child-driven
			// path.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);      

			if(needEvent()) firePropertySet(FRAME_RELATION_INFO, saved, value);
			((MDFObjectImpl)value).mdfSetElementOwner(this,MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO );

		}
	}
	
	
	/**
	 * internal relation unsetter for single relations
	 */
	@Override public final void internalUnrefByFrame1036485989(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef value) {
		// Child-side entry for unlinking the frame. It checks access, clears the field and fires a
		// property event with null as the new value.
		if( _frame1036485989 instanceof MDFRamcProxy ) {
			_frame1036485989 = ((MDFRamcProxy)_frame1036485989).resolve( this, FRAME_RELATION_INFO );
		}

		mdfCheckAccess4Relation(FRAME_RELATION_INFO, -1, _frame1036485989, value);
		
		if (!hasWriteAccess("frame", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
		}
		
		
		// A proxy is cleared without logging, so saved below is the old loaded frame or null.
		if (_frame1036485989 instanceof AbstractMDFObjectProxy) {
			_frame1036485989 = null;
		}
		MIFrameARRef saved = (MIFrameARRef) _frame1036485989;
		 // The passed value loses its owner only when its composite parent is set, which is the
		 // same rule used by the public setter and elementRemoved.
		 if(((MDFObjectImpl)value).refImmediateComposite() != null) {	
			 // only if the inverse is set, the element may be removed
			 ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		 }		
		_frame1036485989 = null;
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);      

			firePropertySet(FRAME_RELATION_INFO, saved, null);
	}
	
	
	/**
	 * Typed view of the frame-port list. It returns the same list object as the suffixed getter.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef> getFramePort() {
		return getFramePort1597405245();
	}

		/**
		 * Adds a proxy element through the normal list add, so canBeElementAdded and elementAdded
		 * run for it as well.
		 */
		public final void addFramePort1597405245(AbstractMDFObjectProxy mdfObjectProxy){
			getFramePort1597405245().add(mdfObjectProxy);
		}

	/**
	 * With no list attached, a restricted wrapper bound to this object and the frame-port relation
	 * is returned. Otherwise the attached list is resolved and returned.
	 */
	@Override public final MDFListImpl getFramePort1597405245() {

		if (_framePort1597405245 == null) {
		  MDFObjectImpl artifactForCheckExist = this;
		  // Existence is checked on this artifact in the unattached case, and via
		  // checkExistsShadowDelegate once a list exists.
		  checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, FRAME_PORT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();

			return resolvedFramePort1597405245();
		}
	}

    /**
     * Resolves a list placeholder at most once: the outer check avoids locking, and the inner
     * check under a lock on the placeholder stops two threads from both resolving it. A null field
     * yields null.
     */
    public final MDFListImpl resolvedFramePort1597405245() {
      if( _framePort1597405245 instanceof MDFRamcProxy ) {
        synchronized ( _framePort1597405245 ) {
          if( _framePort1597405245 instanceof MDFRamcProxy ) {
            _framePort1597405245 =((MDFRamcProxy)_framePort1597405245).resolve( this, FRAME_PORT_RELATION_INFO );
          }
        }
      }
      return (MDFListImpl) _framePort1597405245;
    }
	
	
	
	/**
	 * Typed view of the I-PDU triggering list. It is handled the same way as the frame-port list.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef> getIPduTriggering() {
		return getIPduTriggering1791195123();
	}

		public final void addIPduTriggering1791195123(AbstractMDFObjectProxy mdfObjectProxy){
			getIPduTriggering1791195123().add(mdfObjectProxy);
		}

	/**
	 * Same wrapper-or-resolved-list rule as getFramePort1597405245, for the I-PDU triggering
	 * relation.
	 */
	@Override public final MDFListImpl getIPduTriggering1791195123() {

		if (_iPduTriggering1791195123 == null) {
		  MDFObjectImpl artifactForCheckExist = this;
		  checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, I_PDU_TRIGGERING_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();

			return resolvedIPduTriggering1791195123();
		}
	}

    /**
     * Same once-only, locked resolution as resolvedFramePort1597405245, applied to the I-PDU
     * triggering field.
     */
    public final MDFListImpl resolvedIPduTriggering1791195123() {
      if( _iPduTriggering1791195123 instanceof MDFRamcProxy ) {
        synchronized ( _iPduTriggering1791195123 ) {
          if( _iPduTriggering1791195123 instanceof MDFRamcProxy ) {
            _iPduTriggering1791195123 =((MDFRamcProxy)_iPduTriggering1791195123).resolve( this, I_PDU_TRIGGERING_RELATION_INFO );
          }
        }
      }
      return (MDFListImpl) _iPduTriggering1791195123;
    }
	
	

	/**
	 * Typed view of the association list holding frame-triggering references that target this
	 * object.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner() {
		return getFrameTriggeringARRefRefTargetsOwner123794189();
	}

	
		public final void addFrameTriggeringARRef_refTargets_Owner123794189(AbstractMDFObjectProxy mdfObjectProxy) {
			getFrameTriggeringARRefRefTargetsOwner123794189().add(mdfObjectProxy);
		}

		/**
		 * association getter
		 */
		@Override public final MDFListImpl getFrameTriggeringARRefRefTargetsOwner123794189() {
		    
			// Same wrapper-or-resolved-list rule as the child lists. This list is an association,
			// so this object does not own its elements.
			if (_frameTriggeringARRef_refTargets_Owner123794189 == null) {
				MDFObjectImpl artifactForCheckExist = this;
			    
				checkExistOnArtifact(artifactForCheckExist);

				return new MDFRestrictedFeatureListWrapper( this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
			} else {
				checkExistsShadowDelegate();

				return resolvedFrameTriggeringARRefRefTargetsOwner123794189();
			}
		}

        /**
         * Once-only, locked resolution of the association list placeholder, returning null while
         * no list is attached.
         */
        public final MDFListImpl resolvedFrameTriggeringARRefRefTargetsOwner123794189() {
            if( _frameTriggeringARRef_refTargets_Owner123794189 instanceof MDFRamcProxy ) {
            	synchronized ( _frameTriggeringARRef_refTargets_Owner123794189 ) {
					if( _frameTriggeringARRef_refTargets_Owner123794189 instanceof MDFRamcProxy ) {
						_frameTriggeringARRef_refTargets_Owner123794189 =((MDFRamcProxy)_frameTriggeringARRef_refTargets_Owner123794189).resolve( this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
					}
				}
            }
            return (MDFListImpl) _frameTriggeringARRef_refTargets_Owner123794189;
        }

		
		/**
		 * internal association adder and remover
		 */		
		@Override public final void internalRefByFrameTriggeringARRefRefTargetsOwner123794189(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
			// Called when a frame-triggering reference adds this object as a target. It uses the
			// list's internalAdd and internalRemove rather than add and remove.
			MDFListImpl list = getFrameTriggeringARRefRefTargetsOwner123794189();
			list.internalAdd(value);
		}			
		@Override public final void internalUnrefByFrameTriggeringARRefRefTargetsOwner123794189(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value) {
			getFrameTriggeringARRefRefTargetsOwner123794189().internalRemove(value);
		}
		



	/**
	 * Collects the composite children only (frame, frame ports, I-PDU triggerings), on top of the
	 * base set. The association list and the parent are not included.
	 */
	@Override
	public Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
					
        ret.add(getFrame1036485989());
		
		ret.addAll(getFramePort1597405245());
				
		ret.addAll(getIPduTriggering1791195123());
				
        
		// Removes null, which getFrame1036485989 returns when no frame is set or read access is
		// denied. For example, no frame and two ports add exactly two entries to the base set.
		ret.remove(null);
		return ret;
	}


    /**
     * Same children as mdfGetElementContents, but taken from the resolved fields rather than the
     * access-checked getters.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object frame1036485989Dummy = _frame1036485989;			
       	if( frame1036485989Dummy instanceof MDFRamcProxy ) {
  		    _frame1036485989 = ((MDFRamcProxy)frame1036485989Dummy).resolve( this, FRAME_RELATION_INFO );
		}
       	mdfInternalAddLoadedArtifact(_frame1036485989, ret);
		mdfInternalAddLoadedArtifactList(resolvedFramePort1597405245(), ret);
		mdfInternalAddLoadedArtifactList(resolvedIPduTriggering1791195123(), ret);
		
		ret.remove(null);
        return ret;
    }

	
	@Override
	public Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
					
        // Raw variant: the frame and list contents are added as stored, so proxies can appear in
        // the result.
        ret.add(getInternalFrame1036485989());
		
		ret.addAll(getFramePort1597405245().internalGetList());
				
		ret.addAll(getIPduTriggering1791195123().internalGetList());
				
        
		ret.remove(null);
		return ret;
	}

    /**
     * True when any composite child cannot be read. The frame slot is tested as a no-read-access
     * proxy and as an object without read access, then each child list is asked.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        
        // resolveRamcProxy resolves the frame slot in place on the first call, so the repeated
        // calls on the next line reuse the stored result.
        if(resolveRamcProxy(1036485989) instanceof MDFNoReadAccessProxy) return true;
	    if(resolveRamcProxy(1036485989) instanceof MDFObject) if(!((MDFObject)resolveRamcProxy(1036485989)).hasReadAccess()) return true;
        
		if(getFramePort1597405245().containsInvisibleElements()) return true;
		
		if(getIPduTriggering1791195123().containsInvisibleElements()) return true;
		
        
        return false;
    }

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIFrameTriggering.class;
	}

	/**
	 * Nulls every relation field without unlinking the other side, then lets the base class detach
	 * its own references.
	 */
	@Override
	public void detachModelReferences() {
			 _frame1036485989 = null;
			 _framePort1597405245 = null;
			 _iPduTriggering1791195123 = null;
			 _frameTriggeringARRef_refTargets_Owner123794189 = null;
		 
		super.detachModelReferences();

	}

	/**
	 * Empties attached lists but keeps the list objects. A field that is not a list, such as an
	 * unresolved placeholder or null, is set to null instead.
	 */
	@Override
	public void clearModelReferences() {
		
		_frame1036485989 = null;

		if( _framePort1597405245 instanceof MDFListImpl ) {
			((MDFListImpl) _framePort1597405245).internalClearDelegate();
		} else { 
			 _framePort1597405245 = null; // onlyRamc
		}
		 
		
		if( _iPduTriggering1791195123 instanceof MDFListImpl ) {
			((MDFListImpl) _iPduTriggering1791195123).internalClearDelegate();
		} else { 
			 _iPduTriggering1791195123 = null; // onlyRamc
		}
		 
		
		if( _frameTriggeringARRef_refTargets_Owner123794189 instanceof MDFListImpl ) {
			((MDFListImpl) _frameTriggeringARRef_refTargets_Owner123794189).internalClearDelegate();
		} else { 
			 _frameTriggeringARRef_refTargets_Owner123794189 = null; // onlyRamc
		}
		 
		
		super.clearModelReferences();
	}

    
    /**
     * Records list additions that arrive through the internal path. Nothing happens unless events
     * or the change log are wanted. Each case logs with the internal flag true and fires an add
     * event for its relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfListImpl, int featureId, Object o) {
        final boolean needEvent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        
        if (needEvent || changeLog) {		   
            switch(featureId) {
			
			            case 123794189: 
	                if(changeLog) mdfChangeLogRelationAdd( MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true );
	                if(needEvent) this.fireItemAdd(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
	                break;
            
			            case 1036485989: 
	                if(changeLog) mdfChangeLogRelationAdd( MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true );
	                if(needEvent) this.fireItemAdd(FRAME_RELATION_INFO, o);			
	                break;
            
			            // The owner id maps to the channel's frameTriggerings relation, so the
			            // change log names the channel side of the link.
			            case 1311947444: 
	                if(changeLog) mdfChangeLogRelationAdd( MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true );
	                if(needEvent) this.fireItemAdd(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, o);
	                break;
            
			            case 1597405245: 
	                if(changeLog) mdfChangeLogRelationAdd( MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true );
	                if(needEvent) this.fireItemAdd(FRAME_PORT_RELATION_INFO, o);
	                break;
            
			            case 1791195123: 
	                if(changeLog) mdfChangeLogRelationAdd( MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true );
	                if(needEvent) this.fireItemAdd(I_PDU_TRIGGERING_RELATION_INFO, o);
	                break;
            
                // Any other id belongs to a base-class relation and is passed up unchanged.
                default: super.internalElementAdded(mdfListImpl, featureId, o); break;
            }
        }
    }



	
    /**
     * Mirror of internalElementAdded for removals. The list index goes into the change log for the
     * list relations.
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfListImpl, int featureId, Object o, int index) {
      final boolean needEvent = needEvent();
      final boolean changeLog = mdfNeedChangeLog();
      
        if (needEvent || changeLog) {		   
            switch(featureId) {	
			
			            case 123794189: 
	                if(changeLog) mdfChangeLogRelationRemove( MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true );
	                if(needEvent) this.fireItemRemove(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
	                break;			
              
			            case 1036485989: 
	                if(changeLog) mdfChangeLogRelationRemove( MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true );
	                if(needEvent) this.fireItemRemove(FRAME_RELATION_INFO, o);		
	                break;			
              
			            case 1311947444: 
	                // The owner relation is a single slot, so its removal is logged with index -1
	                // instead of the list index.
	                if(changeLog) mdfChangeLogRelationRemove( MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, true );
	                if(needEvent) this.fireItemRemove(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO, o);
	                break;			
              
			            case 1597405245: 
	                if(changeLog) mdfChangeLogRelationRemove( MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true );
	                if(needEvent) this.fireItemRemove(FRAME_PORT_RELATION_INFO, o);
	                break;			
              
			            case 1791195123: 
	                if(changeLog) mdfChangeLogRelationRemove( MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true );
	                if(needEvent) this.fireItemRemove(I_PDU_TRIGGERING_RELATION_INFO, o);
	                break;			
              
                default: super.internalElementRemoved(mdfListImpl, featureId, o, index); break;
            }
        }
    }



	   /**
	    * Validates an element before it enters one of this object's lists. Null throws
	    * NullPointerException, and proxies are accepted without further checks.
	    */
	   @Override
    public void canBeElementAdded(MDFListImpl mdfList, int featureId, Object newElement, int index, boolean preSetPosition) {
        switch (featureId) {
		   
		            case 123794189: {
         	        if( newElement == null) {
        	            throw new NullPointerException();
        	        }
					 if( newElement instanceof AbstractMDFObjectProxy ) {
						 break;
					 }										
                    
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
		            // Loaded elements must belong to the same outermost package. Then duplicates
		            // are refused, and then the type must match the relation.
		            MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();

		            outermostPackageEquals( outermostPackageFromNewElement, ((MDFBaseObject) newElement) );
								
								// A second add of the same element throws DuplicateException. For
								// example, adding one port reference twice fails on the second
								// call before the type is checked.
								if(mdfList.contains(newElement)) {
						            throw new DuplicateException(newElement, this);
								}					
                        
				            // An element of the wrong interface throws TypeMismatchException
				            // naming the expected type.
				            if ( !(newElement instanceof MIFrameTriggeringARRef) ) {
                               throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.class, this);
                            }
                           				                     
				            break;
		            }
		   
		            case 1597405245: {
         	        if( newElement == null) {
        	            throw new NullPointerException();
        	        }
					 if( newElement instanceof AbstractMDFObjectProxy ) {
						 break;
					 }										
                    
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
		            MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();

		            outermostPackageEquals( outermostPackageFromNewElement, ((MDFBaseObject) newElement) );
								
								if(mdfList.contains(newElement)) {
						            throw new DuplicateException(newElement, this);
								}					
                        
				            if ( !(newElement instanceof MIFramePortARRef) ) {
                               throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.class, this);
                            }
                           				                     
				            break;
		            }
		   
		            case 1791195123: {
         	        if( newElement == null) {
        	            throw new NullPointerException();
        	        }
					 if( newElement instanceof AbstractMDFObjectProxy ) {
						 break;
					 }										
                    
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
		            MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();

		            outermostPackageEquals( outermostPackageFromNewElement, ((MDFBaseObject) newElement) );
								
								if(mdfList.contains(newElement)) {
						            throw new DuplicateException(newElement, this);
								}					
                        
				            if ( !(newElement instanceof MIIPduTriggeringARRef) ) {
                               throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.class, this);
                            }
                           				                     
				            break;
		            }
		   
            default: super.canBeElementAdded(mdfList, featureId, newElement, index, preSetPosition);
        }
    }



    /**
     * No removal checks exist for the three list relations handled here. Other ids are passed to
     * the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int featureId, Object oldElement, int index) {
        switch (featureId) {
		   
		            case 123794189: {
         	        
					boolean isMdfObject = oldElement instanceof MDFObjectImpl;                   							
				            break;
		            }
		   
		            case 1597405245: {
         	        
					boolean isMdfObject = oldElement instanceof MDFObjectImpl;                   							
				            break;
		            }
		   
		            case 1791195123: {
         	        
					boolean isMdfObject = oldElement instanceof MDFObjectImpl;                   							
				            break;
		            }
		   
            default: super.canBeElementRemoved(mdfList, featureId, oldElement, index);
        }
    }


    /**
     * Links an element after it was added to a list. Loaded elements get the reverse link, undo
     * and change-log entries, an event and a scope update. Proxies get undo, change log and scope
     * update but no event.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl mdfListImpl, int featureId, int index, java.lang.Object newElement) {
	
        switch ( featureId ) {
		   
		            case 123794189: {
					 if ( (!(newElement instanceof AbstractMDFObjectProxy)) )  {
                        ((MFrameTriggeringARRefImplHelper)newElement).internalRefByRefTargets494044185(this);
						if ( needUndo() ) {
							logItemAddAt( getFrameTriggeringARRefRefTargetsOwner123794189(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
						}
						// The association list logs a plain add without an index, while the
						// composite lists below log an insert at the given index.
						if(mdfNeedChangeLog()) mdfChangeLogRelationAdd( MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
						if(needEvent()) fireItemAdd(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
						// All-false flags for the association, while both composite lists pass the
						// second flag as true.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
							false, false);
									
				} else {
					if ( needUndo() ) {
						logItemAddAt( getFrameTriggeringARRefRefTargetsOwner123794189(), _addAtMethod, _removeAtMethod, newElement, index );
					}
					if(mdfNeedChangeLog()) mdfChangeLogRelationAdd( MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
						false, false);
				}	
				break;
			}
		   
		            case 1597405245: {
					 // Composite child: the reverse link is set first, then the child's owner
					 // becomes this triggering under the frame-port role, before anything is
					 // logged.
					 if ( (!(newElement instanceof AbstractMDFObjectProxy)) )  {
                        ((MFramePortARRefImplHelper)newElement).internalRefByFrameTriggeringFramePortOwner711070135(this);
	                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);						
						if ( needUndo() ) {
							logItemAddAt( getFramePort1597405245(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
						}
						if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt( MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
						if(needEvent()) fireItemAddAt(FRAME_PORT_RELATION_INFO, newElement, index);
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
							false, false);
									
				} else {
					if ( needUndo() ) {
						logItemAddAt( getFramePort1597405245(), _addAtMethod, _removeAtMethod, newElement, index );
					}
					if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt( MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
						false, false);
				}	
				break;
			}
		   
		            case 1791195123: {
					 // Same steps as for frame ports, with the I-PDU triggering helper and role.
					 if ( (!(newElement instanceof AbstractMDFObjectProxy)) )  {
                        ((MIPduTriggeringARRefImplHelper)newElement).internalRefByFrameTriggeringIPduTriggeringOwner832326671(this);
	                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);						
						if ( needUndo() ) {
							logItemAddAt( getIPduTriggering1791195123(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
						}
						if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt( MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
						if(needEvent()) fireItemAddAt(I_PDU_TRIGGERING_RELATION_INFO, newElement, index);
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
							false, false);
									
				} else {
					if ( needUndo() ) {
						logItemAddAt( getIPduTriggering1791195123(), _addAtMethod, _removeAtMethod, newElement, index );
					}
					if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt( MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
						false, false);
				}	
				break;
			}
            default: super.elementAdded(mdfListImpl, featureId, index, newElement);
        }
    }



    /**
     * Unlinks an element after it left a list, mirroring elementAdded. Proxies are logged as
     * touched instead of firing an event, and the scope update runs in both branches.
     */
    @Override
    public void elementRemoved( MDFListImpl mdfListImpl, int featureId, int index, java.lang.Object removedObject ) {

        switch ( featureId ) {
            
			            case 123794189: {
							if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                				((MFrameTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets494044185(this);
								if ( needUndo() ) {
									logItemRemoveAt( getFrameTriggeringARRefRefTargetsOwner123794189(), _removeAtMethod, _addAtMethod, removedObject, index);
								}
								if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
								if(needEvent()) fireItemRemove(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
							} else {
								if ( needUndo() ) {
									logItemRemoveAt( getFrameTriggeringARRefRefTargetsOwner123794189(), _removeAtMethod, _addAtMethod, removedObject, index);
								}
								if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
								logProxyTouched(FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
							}
                			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
								false, false, false);							 			
                			break;
			
            }
            
			            case 1597405245: {
							if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                				((MFramePortARRefImplHelper)removedObject).internalUnrefByFrameTriggeringFramePortOwner711070135(this);
								// The removed child loses its owner only if its composite parent
								// is set, so a child whose parent link is already gone is left
								// untouched.
								if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
								   // only if the inverse is set, the element may be removed
								   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
							    }
								if ( needUndo() ) {
									logItemRemoveAt( getFramePort1597405245(), _removeAtMethod, _addAtMethod, removedObject, index);
								}
								if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
								if(needEvent()) fireItemRemoveAt(FRAME_PORT_RELATION_INFO, removedObject, index);
							} else {
								if ( needUndo() ) {
									logItemRemoveAt( getFramePort1597405245(), _removeAtMethod, _addAtMethod, removedObject, index);
								}
								if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
								logProxyTouched(FRAME_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
							}
                			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
								true, false, false);							 			
                			break;
			
            }
            
			            case 1791195123: {
							if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                				((MIPduTriggeringARRefImplHelper)removedObject).internalUnrefByFrameTriggeringIPduTriggeringOwner832326671(this);
								// Same owner rule as for frame ports, applied to the removed I-PDU
								// triggering child.
								if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
								   // only if the inverse is set, the element may be removed
								   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
							    }
								if ( needUndo() ) {
									logItemRemoveAt( getIPduTriggering1791195123(), _removeAtMethod, _addAtMethod, removedObject, index);
								}
								if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
								if(needEvent()) fireItemRemoveAt(I_PDU_TRIGGERING_RELATION_INFO, removedObject, index);
							} else {
								if ( needUndo() ) {
									logItemRemoveAt( getIPduTriggering1791195123(), _removeAtMethod, _addAtMethod, removedObject, index);
								}
								if(mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false );
								logProxyTouched(I_PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
							}
                			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
								true, false, false);							 			
                			break;
			
            }
            
            default: super.elementRemoved( mdfListImpl, featureId, index, removedObject );
        }
    }
    
    /**
     * Handles replacing an element inside a composite list. The added element is linked and owned
     * before the removed one is unlinked. A proxy on either side skips these steps. refTargets falls
     * through to super.
     */
    @Override
    public void elementSetAt(MDFListImpl mdfListImpl, int featureId, int index, Object removed, Object added) {
        switch (featureId) {
           
		            
			            case 1597405245:
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MFramePortARRefImplHelper)added).internalRefByFrameTriggeringFramePortOwner711070135(this);
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
										
                    if (!(removed instanceof AbstractMDFObjectProxy)) ((MFramePortARRefImplHelper)removed).internalUnrefByFrameTriggeringFramePortOwner711070135(this);
                    if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {	
						 // only if the inverse is set, the element may be removed
						 ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
					}
					if ( needUndo() ) {
						logItemSetAt( getFramePort1597405245(), _setAtMethod, removed, added, index);
						// A replaced proxy is also logged as replaced at this index, so undo can
						// bring the proxy entry back.
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("framePort", (AbstractMDFObjectProxy) removed, index);
						}
					}
					// The change log records both old and new element at the index as a single set
					// operation.
					if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt( MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false );
					if(needEvent()) fireItemSetAt(FRAME_PORT_RELATION_INFO, removed, added, index);
					break;
			            
			            case 1791195123:
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MIPduTriggeringARRefImplHelper)added).internalRefByFrameTriggeringIPduTriggeringOwner832326671(this);
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
										
                    if (!(removed instanceof AbstractMDFObjectProxy)) ((MIPduTriggeringARRefImplHelper)removed).internalUnrefByFrameTriggeringIPduTriggeringOwner832326671(this);
                    if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {	
						 // only if the inverse is set, the element may be removed
						 ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
					}
					if ( needUndo() ) {
						logItemSetAt( getIPduTriggering1791195123(), _setAtMethod, removed, added, index);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("iPduTriggering", (AbstractMDFObjectProxy) removed, index);
						}
					}
					if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt( MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false );
					if(needEvent()) fireItemSetAt(I_PDU_TRIGGERING_RELATION_INFO, removed, added, index);
					break;
            default: super.elementSetAt(mdfListImpl, featureId, index, removed, added);
        }
    }

	/**
	 * Attaches a list object to a relation by id, at most once per relation. A second attach
	 * throws MDFIllegalDuplicateListAttachmentException. Ids of the frame and owner are accepted
	 * and ignored.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
                
        switch (id) {
			            
		            case 1036485989:
                    return;
			            
		            case 1311947444:
                    return;
			            
	    			case 1791195123:
                    // Guard against attaching a second collection after one is already stored in
                    // the field.
                    if (_iPduTriggering1791195123 != null) {
                      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduTriggering1791195123");
                    }
                    
					_iPduTriggering1791195123 = value;
                    break;		
			            
				case 1597405245:
		            if (_framePort1597405245 != null) {
		              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePort1597405245");
		            }
		            
					_framePort1597405245 = value;
		            break;
			            
			case 123794189:
		            if (_frameTriggeringARRef_refTargets_Owner123794189 != null) {
		              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggeringARRef_refTargets_Owner123794189");
		            }
		            
					_frameTriggeringARRef_refTargets_Owner123794189 = value;
		            break;
			            
            default:
                super.mdfSetValueByID(id, value);
        }
	}

	/**
	 * Returns the resolved value of the relation with this id. For the owner, the slot is
	 * consulted only when it holds the channel role; otherwise the result is null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			
			case 1311947444:
								Object physicalChannel_frameTriggerings_OwnerDummy = null;
				if( isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO)) {

					if( _mdfElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
					}
					physicalChannel_frameTriggerings_OwnerDummy = _mdfElementOwner;
				}
               	return physicalChannel_frameTriggerings_OwnerDummy;
			
			
			case 1036485989:
               	if( _frame1036485989 instanceof MDFRamcProxy ) {
                	_frame1036485989 = ((MDFRamcProxy)_frame1036485989).resolve( this, FRAME_RELATION_INFO );
               	}
               	return _frame1036485989;
			
			
			case 1597405245:								
					return resolvedFramePort1597405245();
			
			
			case 1791195123:								
					return resolvedIPduTriggering1791195123();
			
			
			case 123794189:								
					return resolvedFrameTriggeringARRefRefTargetsOwner123794189();
			
            default:
            return super.resolveRamcProxy(collectionId);
        }  
    }

    /**
     * No units are defined here, so both unit queries delegate to the base class.
     */
    @Override
    public java.lang.String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Fills the map with each relation keyed by its qualified feature name, using the
     * access-checked getters. A removed object adds nothing, not even the base entries.
     */
    @Override
    public void mdfGetReferences(Map theElements ) {
        if (mdfIsRemoved()) return;
		
        /* parentRelationOwner */
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggerings_Owner", getPhysicalChannelFrameTriggeringsOwner1311947444());

		
        /* singleRelations */
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", getFrame1036485989());
        
		
        /* multiRelations */
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", getFramePort1597405245());
		
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.iPduTriggering", getIPduTriggering1791195123());
		
        
		/* associations */
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", getFrameTriggeringARRefRefTargetsOwner123794189());		
		super.mdfGetReferences(theElements);
    }
    
	/**
	 * Same keys as mdfGetReferences, but the values are raw owner and frame values and internal
	 * list contents, so proxies can appear.
	 */
	@Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if (mdfIsRemoved()) return;
		
        /* parentRelationOwner */
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggerings_Owner", getInternalPhysicalChannelFrameTriggeringsOwner1311947444());

		
        /* singleRelations */
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", getInternalFrame1036485989());
        
		
        /* multiRelations */
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", getFramePort1597405245().internalGetList());
		
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.iPduTriggering", getIPduTriggering1791195123().internalGetList());
		
        
		/* associations */
        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", getFrameTriggeringARRefRefTargetsOwner123794189().internalGetList());		
		super.mdfGetReferencesInternal(theElements);
    }
    
	/**
	 * Removes one element from a named list relation. The cast throws ClassCastException for an
	 * object of the wrong type, and frame, owner and unknown names go to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object o) {
        
		if ("framePort".equals(feature)) {
               getFramePort1597405245().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef) o);    
	    }
        
		else if ("iPduTriggering".equals(feature)) {
               getIPduTriggering1791195123().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) o);    
	    }
        
		else if ("frameTriggeringARRef_refTargets_Owner".equals(feature)) {
               getFrameTriggeringARRefRefTargetsOwner123794189().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) o);    
	    }
        
        else {
        	super.mdfRemoveValue(feature, o);
        }
	}

   /** 
    * {@inheritDoc}
    */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw write used by infrastructure: frame and owner are stored without links, logs or
        // checks. The base class is then called for every feature, including these two.
        switch(feature) {
			
			case "frame": {
                _frame1036485989 = value;
				break;
			}
			
			
			case "physicalChannel_frameTriggerings_Owner": {
				mdfSetElementOwner( value, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );
				break;
			}
        }
        super.mdfInternalSetValue(feature, value);
    }




    /** 
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read by feature name. The owner case resolves and returns the slot without checking
        // isCurrentParentRole, unlike resolveRamcProxy.
        switch(feature) {
			case "physicalChannel_frameTriggerings_Owner": {
				Object physicalChannel_frameTriggerings_OwnerDummy = null;
   	            final Object tmpElementOwner		= _mdfElementOwner;
   	            if( tmpElementOwner instanceof MDFRamcProxy ) {
				  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO );						
				}
				physicalChannel_frameTriggerings_OwnerDummy = _mdfElementOwner;
				
                return physicalChannel_frameTriggerings_OwnerDummy;
            }
			
			
            case "frame": {
			    Object frameDummy = _frame1036485989;			
				if( frameDummy instanceof MDFRamcProxy ) {
					_frame1036485989 = ((MDFRamcProxy)frameDummy).resolve( this, FRAME_RELATION_INFO );						
				}
                return _frame1036485989;
            }
			
			
			  case "framePort": {
               return resolvedFramePort1597405245();
            }
			
			
			  case "iPduTriggering": {
               return resolvedIPduTriggering1791195123();
            }
			
			
			  case "frameTriggeringARRef_refTargets_Owner": {
               return resolvedFrameTriggeringARRefRefTargetsOwner123794189();
            }
        }
        return super.mdfInternalGetValue(feature);
    }



    /**
     * Tears the object down: leaves the channel, drops the frame through its setter so the child
     * is unlinked, then empties each list with internalClear(false) before the base cleanup.
     */
    @Override
    public void cleanup() {
        setPhysicalChannelFrameTriggeringsOwner1311947444((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) null);
		
        setFrame1036485989((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) null);
		
		
        getFramePort1597405245().internalClear(false);
		
        getIPduTriggering1791195123().internalClear(false);
		
		
        getFrameTriggeringARRefRefTargetsOwner123794189().internalClear(false);
		
        super.cleanup();
    }


	/**
	 * No lazy or volatile attributes of its own, so only the base cleanup runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}



	/**
	 * Reflective read: the feature's qualified name is matched against package, class and feature,
	 * and the public getters are used, so access rules apply.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frame")) 	return getFrame();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "framePort")) 	return getFramePort();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "iPduTriggering")) 	return getIPduTriggering();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frameTriggeringARRef_refTargets_Owner")) 	return getFrameTriggeringARRefRefTargetsOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "physicalChannel_frameTriggerings_Owner")) 	return getPhysicalChannelFrameTriggeringsOwner();
		else return super.refGetValue(feature);
	}

	/**
	 * Reflective write. List features are replaced as a whole through collectionSetting with a
	 * Collection value. Frame and owner go through their typed setters.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
			
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frame")) 	 { setFrame((MIFrameARRef)value);}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "framePort")) 	collectionSetting( getFramePort1597405245(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "iPduTriggering")) 	collectionSetting( getIPduTriggering1791195123(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frameTriggeringARRef_refTargets_Owner")) 	collectionSetting( getFrameTriggeringARRefRefTargetsOwner123794189(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "physicalChannel_frameTriggerings_Owner")) setPhysicalChannelFrameTriggeringsOwner((MIPhysicalChannel) value);
		else super.refSetValue(feature, value);
	}
	
	/**
	 * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
	 */
	@Override
	 public MDFClass<? extends MIFrameTriggering> mdfGetClass() {
     	if (_metaClass == null) {
	        _metaClass = repository.getMetaObjectProxy(MIFrameTriggeringClass.class);
    	}
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering>) _metaClass;
	}

	
	
    /**
     * For the owner id, the opposite list is the given channel's frameTriggerings list. Other ids
     * are handled by the base class.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch( collectionId ) {
            
            case 1311947444:
                return((MPhysicalChannelImplHelper)o).getFrameTriggerings1012555771();
                
            default:
                return super.internalGetOppositeCollection( collectionId, o );
        }
    }
	
    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIFrameTriggering> mdfClone( ICloneEnvironment cloneEnv ) {
        // Clone work is done by the base mdfCloneInternal, and the result is wrapped in a
        // CloneResult.
        final MIFrameTriggering clone = (MIFrameTriggering)super.mdfCloneInternal( cloneEnv );
        return (ICloneResult<? extends MIFrameTriggering>) new CloneResult( clone );
    }
	
    /**
     * {@inheritDoc}
     */
    @Override
    public MIFrameTriggering internalClone( CloneEnvironment cloneEnv ) {
        throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }	

    /**
     * Clones the attributes of the base hierarchy with change documentation disabled.
     */
    @SneakyThrows
    protected void cloneAttributes( MFrameTriggeringImpl clone, CloneEnvironment cloneEnv ) {
        // Change documentation on the clone's outermost package is switched off while base
        // attributes are copied. Try-with-resources restores it even if copying throws, and
        // Lombok's SneakyThrows lets checked exceptions pass undeclared.
        try (final MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage(
               )).execWithChangeDocumentationDisabled()) {
	        super.cloneAttributes( clone, cloneEnv );
	    }
    }
	
	

    /**
     * {@inheritDoc}
     */
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject cloneMDFObject) {
		// Base children are cloned first. Then the frame and each attached child list are cloned
		// into the clone. Lists that were never attached are skipped.
		super.cloneChildren(env, cloneMDFObject);
					
			MFrameTriggeringImpl clone = (MFrameTriggeringImpl) cloneMDFObject;
			if (_frame1036485989 != null) {
				cloneFrame1036485989(clone, env);
			}
 			if (_framePort1597405245 != null) {
 		    	cloneChildrenCollection(env, resolvedFramePort1597405245(), clone, clone.getFramePort1597405245());
			}
 			if (_iPduTriggering1791195123 != null) {
 		    	cloneChildrenCollection(env, resolvedIPduTriggering1791195123(), clone, clone.getIPduTriggering1791195123());
			}
	}
		
	/**
	 * Clones the frame child into clone. An invisible or unresolvable child either is skipped,
	 * when the environment ignores invisible children, or causes an exception.
	 */
	private void cloneFrame1036485989(MFrameTriggeringImpl clone, CloneEnvironment cloneEnv) {
		Object childToClone = _frame1036485989;
		if (childToClone instanceof MDFRamcProxy) {
			childToClone = ((MDFRamcProxy) childToClone).resolve(this, FRAME_RELATION_INFO);
			_frame1036485989 = childToClone;
		}
		// A child that is a no-read-access proxy, or a loaded object without read access, is
		// invisible.
		if ( (childToClone instanceof MDFNoReadAccessProxy) ||
			 (childToClone instanceof MDFObject) && !((MDFObject)childToClone).hasReadAccess() ) {
			if (cloneEnv.ignoreInvisibleChildren()) return;			
			throw new InvisibleChildrenException(this);
		} else if (childToClone instanceof AbstractMDFObjectProxy) {
			// handleProxy may turn the proxy into a loaded object. The field keeps whatever it
			// returns, and a result that is still a proxy cannot be cloned.
			childToClone = handleProxy(childToClone, "frame", "frameTriggering_frame_Owner");
			_frame1036485989 = childToClone;
			if (childToClone instanceof AbstractMDFObjectProxy) {
				if (cloneEnv.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		} 
        MFrameARRefImplHelper mdfObjectToClone = (MFrameARRefImplHelper)childToClone;
        if (cloneEnv.doClone(mdfObjectToClone)) {
            // An existing clone from the original-to-clone map is reused, so a frame reachable
            // twice is cloned once. Its children are cloned only when the clone is new and
            // children were requested.
            MIFrameARRef clonedChild = (MIFrameARRef) cloneEnv._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            
            if (clonedChild == null) {
                isCloneExisting = false;
                clonedChild = mdfObjectToClone.internalClone(cloneEnv);
            }
            
			clone.setFrame1036485989(clonedChild);
			
            if (!isCloneExisting && cloneEnv._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clonedChild);
		    }
		}
	}
	
		
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		// Copies the association targets onto the clone. Targets already cloned in this run are
		// mapped to their clones, and other targets are treated as external relations.
		super.internalCloneRelations(cloneEnvironment);
		
		MFrameTriggeringImpl clone = (MFrameTriggeringImpl) cloneEnvironment._originalToClone.get(this);	
				
		if ( _frameTriggeringARRef_refTargets_Owner123794189 != null ) {
			Collection allRefsFrameTriggeringARRef_refTargets_Owner123794189 = resolvedFrameTriggeringARRefRefTargetsOwner123794189().internalGetList();
			
			for(Iterator iter = allRefsFrameTriggeringARRef_refTargets_Owner123794189.iterator(); iter.hasNext(); ) {
				Object element = iter.next();										 
				MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// An uncloned target is external. If it may be cloned as such, it is either
				// deep-copied into a foreign destination package or linked as the original, unless
				// it is already present.
				if( clonedObject == null ) {
					if( cloneExternalRelation( FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ) ) { 
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("frameTriggeringARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								clone.getFrameTriggeringARRefRefTargetsOwner123794189().add((MIFrameTriggeringARRef)clonedObject);
							} else if (!clone.getFrameTriggeringARRefRefTargetsOwner123794189().contains(element)) {
								clone.getFrameTriggeringARRefRefTargetsOwner123794189().add((MIFrameTriggeringARRef)element);
							}									
						}
					} else {
						// When the external relation may not be cloned, this end is recorded as
						// open, but only if the environment is collecting open associations.
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd(this, "frameTriggeringARRef_refTargets_Owner");	
						}
					}
				} else if (!clone.getFrameTriggeringARRefRefTargetsOwner123794189().contains(clonedObject)) {								
					clone.getFrameTriggeringARRefRefTargetsOwner123794189().add((MIFrameTriggeringARRef)clonedObject);
				}
			}
		}
			}
	
    /**
     * Adds one reference per relation for each requested kind. Empty relations are included only
     * when the environment asks for them. The frame uses the access-checked getter, while the
     * lists pass their raw fields.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> theList, MDFReferenceIteratorEnvironment refEnv ) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refEnv.getDisjunctReferenceKinds() ) {
            switch ( refKind ) {
                
                case COMPOSITECHILDREN:
                    if(refEnv.isIncludeEmptyRelations() || _frame1036485989 != null) {
                      theList.add( new MDFReferenceImpl(this, getFrame(), FRAME_RELATION_INFO ));
                    }
					if(refEnv.isIncludeEmptyRelations() || _framePort1597405245 != null) {
                      theList.add( new MDFReferenceImpl(this, _framePort1597405245, FRAME_PORT_RELATION_INFO ));
                    }
					if(refEnv.isIncludeEmptyRelations() || _iPduTriggering1791195123 != null) {
                      theList.add( new MDFReferenceImpl(this, _iPduTriggering1791195123, I_PDU_TRIGGERING_RELATION_INFO ));
                    }
											
					break;
                    
                case ASSOCIATIONS:
                    if (refEnv.isIncludeEmptyRelations() || _frameTriggeringARRef_refTargets_Owner123794189 != null) {
                        theList.add( new MDFReferenceImpl(this, _frameTriggeringARRef_refTargets_Owner123794189, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
                    }									
					break;
                    
                case COMPOSITEPARENT:
                    // The parent reference is added only when the owner slot holds the channel
                    // role, unless empty relations are requested.
                    if ( refEnv.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO)) {
                      theList.add( new MDFReferenceImpl(this, 
                              getPhysicalChannelFrameTriggeringsOwner1311947444(), PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO ));
                    }
                    break;
                
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences( theList, refEnv );
    }
	
    /**
     * Internal counterpart of the reference walk. It uses the raw frame and owner, so proxies are
     * reported as they are stored.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> theList, MDFReferenceIteratorEnvironment refEnv ) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refEnv.getDisjunctReferenceKinds() ) {
            switch ( refKind ) {
                
                case COMPOSITECHILDREN:
                    if(refEnv.isIncludeEmptyRelations() || _frame1036485989 != null) {
                      theList.add( new MDFInternalReferenceImpl(this, getInternalFrame1036485989(), FRAME_RELATION_INFO ));
                    }
					if(refEnv.isIncludeEmptyRelations() || _framePort1597405245 != null) {
                      theList.add( new MDFInternalReferenceImpl(this, _framePort1597405245, FRAME_PORT_RELATION_INFO ));
                    }
					if(refEnv.isIncludeEmptyRelations() || _iPduTriggering1791195123 != null) {
                      theList.add( new MDFInternalReferenceImpl(this, _iPduTriggering1791195123, I_PDU_TRIGGERING_RELATION_INFO ));
                    }
											
					break;
                    
                case ASSOCIATIONS:
                    if (refEnv.isIncludeEmptyRelations() || _frameTriggeringARRef_refTargets_Owner123794189 != null) {
                        theList.add( new MDFInternalReferenceImpl(this, _frameTriggeringARRef_refTargets_Owner123794189, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
                    }									
					break;
                    
                case COMPOSITEPARENT:
                    if ( refEnv.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO)) {
                      theList.add( new MDFInternalReferenceImpl(this, 
                              getInternalPhysicalChannelFrameTriggeringsOwner1311947444(), PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO ));
                    }
                    break;
                
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( theList, refEnv );
    }	

    /**
     * A relation with an unresolved list placeholder counts as having children without loading it.
     * A known feature with none returns false, and unknown names go to the base class.
     */
    @Override
    public boolean mdfHasChildren(String featureID) {
    
		if ( "frame".equals(featureID)) {
			if(getInternalFrame1036485989() != null) return true;
		}
		else if ( "framePort".equals(featureID)) {
		    if((_framePort1597405245 instanceof MDFRamcProxy) || !getFramePort1597405245().internalGetList().isEmpty()) return true;
		}
		else if ( "iPduTriggering".equals(featureID)) {
		    if((_iPduTriggering1791195123 instanceof MDFRamcProxy) || !getIPduTriggering1791195123().internalGetList().isEmpty()) return true;
		}
		else return super.mdfHasChildren(featureID);		
		return false;
    }
    
    /**
     * True as soon as the frame or either child list is non-empty. Otherwise the base class
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
		if(getInternalFrame1036485989() != null) return true;
		if((_framePort1597405245 instanceof MDFRamcProxy) || !getFramePort1597405245().internalGetList().isEmpty()) return true;
		if((_iPduTriggering1791195123 instanceof MDFRamcProxy) || !getIPduTriggering1791195123().internalGetList().isEmpty()) return true;
		
		return super.mdfHasChildren();
    }


		
				/**
				 * No attributes of its own, so only the base attributes are collected.
				 */
				@Override
		  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
			super.mdfCollectAttributes(attributes);
			
		}

	
	
	/**
	 * Writes frame, frame ports, I-PDU triggerings and association targets in that order, then the
	 * base relations. readRelations reads them in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    Object frame1036485989Dummy = _frame1036485989;			
	    if( frame1036485989Dummy instanceof MDFRamcProxy ) {
	        _frame1036485989 = ((MDFRamcProxy)frame1036485989Dummy).resolve( this, FRAME_RELATION_INFO );
    	}
	    writer.writeSingleRelation(this, _frame1036485989);
		
		writer.writeMultiRelation(resolvedFramePort1597405245());
		
		writer.writeMultiRelation(resolvedIPduTriggering1791195123());
		
		
		writer.writeMultiRelation(resolvedFrameTriggeringARRefRefTargetsOwner123794189());
		
		super.writeRelations(writer);
	}

   /**
    * {@inheritDoc}
    */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    // Each read result, which may be a placeholder, is stored as is, and the accessors resolve
	    // it later. The order must match writeRelations.
	    _frame1036485989 = reader.readSingleRelation(this, FRAME_RELATION_INFO);
        
		_framePort1597405245 = reader.readMultiRelation(this, FRAME_PORT_RELATION_INFO);
        
		_iPduTriggering1791195123 = reader.readMultiRelation(this, I_PDU_TRIGGERING_RELATION_INFO);
        
		
		_frameTriggeringARRef_refTargets_Owner123794189 = reader.readMultiRelation(this, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		super.readRelations(reader);
	}

		
		/**
		 * Adds one pointer per relation field, plus the size of each attached list. For example,
		 * with only the frame-port list attached, the total gains four pointers plus that list's
		 * size before padding.
		 */
		@Override
		    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {		
		      long memorySize = super.calculateMemoryUsageOfObject(statistic);
						
            memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frame1036485989
            memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _framePort1597405245						
            if ( _framePort1597405245 != null ) {
              long memorySizeForCollection = resolvedFramePort1597405245().calculateMemorySize();
              if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForCollection);
              }
              memorySize += memorySizeForCollection;
            }
            else {
              // A zero is reported for an unattached list so the statistic gets one collection
              // entry per list field either way.
              if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
              }
            }
            memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iPduTriggering1791195123						
            if ( _iPduTriggering1791195123 != null ) {
              long memorySizeForCollection = resolvedIPduTriggering1791195123().calculateMemorySize();
              if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForCollection);
              }
              memorySize += memorySizeForCollection;
            }
            else {
              if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
              }
            }
            					
						
            memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frameTriggeringARRef_refTargets_Owner123794189						
			
            if ( _frameTriggeringARRef_refTargets_Owner123794189 != null ) {
              long memorySizeForCollection = resolvedFrameTriggeringARRefRefTargetsOwner123794189().calculateMemorySize();
              if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForCollection);
              }
              memorySize += memorySizeForCollection;
            }
            else {
              if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
              }
            }
            		
			
		    
		
			// The total is rounded by addPadding, as object sizes are, before it is returned.
			memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
			return memorySize;
		}
	

	/**
	 * Only the "ChangedMarker" marker is known, and it is answered by the base class. Any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
	        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
