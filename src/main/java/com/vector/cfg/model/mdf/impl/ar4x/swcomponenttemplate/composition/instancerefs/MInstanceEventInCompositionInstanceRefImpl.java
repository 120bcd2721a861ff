/*
 * Implements a model object with three relations: an optional parent held in the shared
 * element-owner slot under the refined-event owner role, a list of context prototype references,
 * and a single target event child. Getters first replace a lazily loaded MDFRamcProxy in a field
 * with its resolved value and write that back, then check read access. Setters taking interface
 * types check write access and keep the opposite object in step through its helper methods, then
 * record undo, change-log and event entries. Setters taking proxies store the proxy without
 * calling the other side. Changes to the context list arrive through list callbacks keyed by the
 * relation id 845097872.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MInstantiationRTEEventPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * ImplementationClass for InstanceEventInCompositionInstanceRef.
 */
@SuppressWarnings({"nls", "unchecked"})
public class MInstanceEventInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIInstanceEventInCompositionInstanceRef, MInstanceEventInCompositionInstanceRefImplHelper {



	/**
	* Parents for role instantiationRTEEventProps_refinedEvent_Owner
	*/

	private static final Method _instantiationRTEEventProps_refinedEvent_Owner1270748732_setMethod = mdfGetMethod1(MInstanceEventInCompositionInstanceRefImpl.class, "setInstantiationRTEEventPropsRefinedEventOwner1270748732", MIInstantiationRTEEventProps.class);
	// Reflective handle to the proxy-taking owner setter. logPropertySet gets it for undo entries,
	// alone when a proxy replaces the owner, or together with the interface overload when a proxy
	// owner is replaced by a real value.
	private static final Method _instantiationRTEEventProps_refinedEvent_Owner1270748732_proxy_setMethod = mdfGetMethod1(MInstanceEventInCompositionInstanceRefImpl.class, "setInstantiationRTEEventPropsRefinedEventOwner1270748732", AbstractMDFObjectProxy.class);


	/**
	* multiplicity : *
	*/
	protected java.lang.Object _contextComponentPrototype845097872 = null;


	/**
	* multiplicity : 1
	*/
	protected java.lang.Object _targetEvent1603171617;

	// Reflective handles to the two targetEvent setter overloads. The setters pass one or both to
	// logPropertySet, depending on whether the old value was a proxy.
	private static final Method _targetEvent1603171617_setMethod = mdfGetMethod1(MInstanceEventInCompositionInstanceRefImpl.class, "setTargetEvent1603171617", MIRTEEventARRef.class);
	private static final Method _targetEvent1603171617_proxy_setMethod = mdfGetMethod1(MInstanceEventInCompositionInstanceRefImpl.class, "setTargetEvent1603171617", AbstractMDFObjectProxy.class);

	/**
	 * Constructor.
	 *
	 * @param outermostPackage the containing package.
	 */
	public MInstanceEventInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor.
	 *
	 * @param outermostPackage the containing package.
	 * @param uuid UUID of the object (internal identifier).
	 * @param xmiid XMI-id of the object. (external identifier)
	 */

	@SuppressWarnings("nls")
	public MInstanceEventInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * @see MDFBaseObjectImpl#mdfReplaceData
	 */
	@SuppressWarnings({"boxing"  ,"null"  ,"javadoc"})
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {

		// The base-class data is moved first. The relations of this level are then taken over only
		// when the source also implements this interface and the requested base type includes it.
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIInstanceEventInCompositionInstanceRef && MIInstanceEventInCompositionInstanceRef.class.isAssignableFrom(base)) 
		{
			// The cast requires the source implementation to also implement the helper interface;
			// a source that doesn't fails here with a ClassCastException.
			final MInstanceEventInCompositionInstanceRefImplHelper src = (MInstanceEventInCompositionInstanceRefImplHelper) srcarg;
			
			//navig role instantiationRTEEventProps_refinedEvent_Owner
			MIInstantiationRTEEventProps instantiationProps = src.getInstantiationRTEEventPropsRefinedEventOwner1270748732();
			// The source releases the parent before this object claims it. The parent's
			// refinedEvent end holds a single value, so the link moves to this object rather than
			// being held by both.
			if (instantiationProps != null) {
				src.setInstantiationRTEEventPropsRefinedEventOwner1270748732(null);
				setInstantiationRTEEventPropsRefinedEventOwner1270748732(instantiationProps);
			}

			
			//navig role contextComponentPrototype
			List contextPrototypes = new ArrayList(src.getContextComponentPrototype845097872());
			// The list was copied into contextPrototypes before this clear, because clearing
			// empties the live source list the copy came from. The elements then go to this
			// object's list through collectionSetting.
			src.getContextComponentPrototype845097872().clear();
			collectionSetting(getContextComponentPrototype845097872(), contextPrototypes);  

			
			//navig role targetEvent
			MIRTEEventARRef targetEventRef = src.getTargetEvent1603171617();
			// The same detach-then-attach order as for the parent applies here, so the target
			// child ends up with one composite owner.
			if (targetEventRef != null) {
				src.setTargetEvent1603171617(null);
				setTargetEvent1603171617(targetEventRef);
			}

		}
	}


	/**
	* relation-getter instantiationRTEEventProps_refinedEvent_Owner
	*/
	public final MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner() {
		return getInstantiationRTEEventPropsRefinedEventOwner1270748732();
	}


	/**
	* relation-setter instantiationRTEEventProps_refinedEvent_Owner
	*/
	public final void setInstantiationRTEEventPropsRefinedEventOwner(MIInstantiationRTEEventProps value) {
		setInstantiationRTEEventPropsRefinedEventOwner1270748732(value);
	}


	/**
	 * relation-getter instantiationRTEEventProps_refinedEvent_Owner
	 * @see MIInstanceEventInCompositionInstanceRef#getInstantiationRTEEventPropsRefinedEventOwner1270748732()
	 */
	@Override
	public final MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner1270748732() {

		// checkExists runs before anything is read, so a call on a removed object fails before the
		// owner slot is touched.
		checkExists();
	
		// _mdfElementOwner is shared by every parent role. The value counts as this relation's
		// parent only while the current parent role is this one; otherwise the getter returns null
		// even when an owner is set.
		if (isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) {
				return null;
			}
			// we have to check the cast, because of added_proxy or added_ramcproxy
			java.lang.Object tmpElementOwner = _mdfElementOwner;

			// Resolving writes the result back into the field, so the next call finds a resolved
			// value and skips the resolve.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = (((MDFRamcProxy)  tmpElementOwner).resolve(this, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
			}

			// The owner is returned only when hasReadAccess allows it. A denied read comes back as
			// null, just like a missing parent.
			if (hasReadAccess(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIInstantiationRTEEventProps) _mdfElementOwner;
			}
		}
		return null;
	}

    // Raw variant of the owner getter. It returns Object, so a resolved value that is still a
    // non-loaded proxy is passed on without a cast. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use it.
    public final java.lang.Object getInternalInstantiationRTEEventPropsRefinedEventOwner1270748732() {

        checkExists();
    
        if (isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO))
        {
            // we have to check the cast, because of added_proxy or added_ramcproxy
            java.lang.Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy)  tmpElementOwner).resolve(this, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
            }

            // There is no early return for a null owner here, so the null check is folded into the
            // access condition.
            if (_mdfElementOwner != null && hasReadAccess(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }


	/**
	 * relation-setter instantiationRTEEventProps_refinedEvent_Owner
	 * Sets the element at the other end of the maxOne-side for relation "refinedEvent".<br>
	 */
	public final void setInstantiationRTEEventPropsRefinedEventOwner1270748732(AbstractMDFObjectProxy mdfObjectProxy) {
        // we have to check the cast, because of added_proxy or added_ramcproxy
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        // The ramc proxy is resolved first, so the identity comparison below compares against the
        // resolved value, not the lazy placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)  tmpElementOwner).resolve(this, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
        }


		// The current value counts as null unless the parent role is this relation. Setting the
		// same proxy instance again is therefore a no-op, with no undo or change-log entry.
		if( ( (isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// When a real parent object is stored, the interface setter is first called with null,
			// so the parent drops its refinedEvent link before the proxy replaces it.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				this.setInstantiationRTEEventPropsRefinedEventOwner1270748732((MIInstantiationRTEEventProps) null);
			}

			// Undo records the old owner, seen through the same role filter as above, and the new
			// proxy, with the proxy setter handle.
			if(needUndo()) {
				logPropertySet(_instantiationRTEEventProps_refinedEvent_Owner1270748732_proxy_setMethod, (((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)), mdfObjectProxy);
			}

			// register the parent at the current object
			mdfSetElementOwner(mdfObjectProxy, MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
			
            // for change log  
            if (mdfNeedChangeLog()) { 
                // Change log records a set with no old value. Any removal of a real old parent was
                // already logged by the null-setter call above.
                mdfChangeLogRelationSet(MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

			// Scope flags are updated only for a non-null proxy; clearing to null skips this step.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
		}
	}


	/**
	 * setter for relation instantiationRTEEventProps_refinedEvent_Owner.
	 */
	@Override
	public void setInstantiationRTEEventPropsRefinedEventOwner1270748732(MIInstantiationRTEEventProps newValue) {
        // Interface-typed owner setter. For a non-null value it never writes the owner slot
        // itself: the new parent's setRefinedEvent1750819191(this) call, further down, performs
        // the registration.
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)  tmpElementOwner).resolve(this, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
        }

		// check, if the current value is different to the new value.

		if(((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
		    // Write access is checked before any state changes, so a denied call throws
		    // GUnauthorizedModelAccessException and leaves both ends untouched.
		    if(!hasWriteAccess("instantiationRTEEventProps_refinedEvent_Owner", newValue)) { 
		    	throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER", this);
		    }

			// A real parent under this role is asked to clear its refinedEvent end. The existing
			// comment says the parent performs the update, so this method doesn't clear the owner
			// slot on this path.
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO))) {
				
				  // there is already a parent that performs the update
				  ((MInstantiationRTEEventPropsImplHelper) _mdfElementOwner).setRefinedEvent1750819191(null);
			} // end if already a parent
			else {
				// An owner that is a real object but under another role is removed from that role,
				// because setting the inverse would have no effect there.
				if (_mdfElementOwner instanceof MDFObject) {
					this.mdfRemoveArtifactFromCurrentParentRole(); // need to remove this and compositeParent from current_parent_roleinfo as inverse set has no effect
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				    //if foreign destination package equals outermost package -> don't set.
				    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)){
				        // Returns without any change when foreignOutermostArtifactEquals holds for
				        // the stored proxy and the new value. The new parent is then not linked.
				        return;
				    }
				    
					// The old proxy owner is kept here before the slot is cleared, so undo, change
					// log, event and logProxyTouched can still refer to it.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
			        	if(needUndo()) {
			        		// Both setter handles are logged, because the old value was a proxy
			        		// and the new one is an interface value.
			        		logPropertySet(_instantiationRTEEventProps_refinedEvent_Owner1270748732_proxy_setMethod, _instantiationRTEEventProps_refinedEvent_Owner1270748732_setMethod, oldProxy, newValue);
			        	}

			        	// remove only an inverse proxy to and from an ramc-artifact (1-1)
			        	if (mdfNeedChangeLog()) { 
			                   // Index -1 marks a removal from a single-valued end rather than
			                   // from a list position.
			                   mdfChangeLogRelationRemove(MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

			            }
			            if(needEvent()) {
			            	// An item-remove event fires only when the old proxy is a
			            	// ForeignOutermostProxy; other proxies are just touched in the log.
			            	if (((java.lang.Object) oldProxy) instanceof ForeignOutermostProxy) {
								fireItemRemove(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}				
			            }
			            logProxyTouched(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, oldProxy);
				}

			} // else add as child
			
            // Registration runs from the parent side: setRefinedEvent1750819191(this) on the new
            // parent is the only step in this method that links a non-null value.
            if (newValue != null) {

                // set current object on opposite rolemax one --> register "this" as
                // parent update attributes of opposite role
                ((MInstantiationRTEEventPropsImplHelper) newValue).setRefinedEvent1750819191(this);

            }
			
		} // different values	

	}



	/**
	 * @see MInstanceEventInCompositionInstanceRefImplHelper#internalRefByInstantiationRTEEventPropsRefinedEventOwner1270748732(MIInstantiationRTEEventProps)
	 */
	@Override
	public final void internalRefByInstantiationRTEEventPropsRefinedEventOwner1270748732(MIInstantiationRTEEventProps newValue) {
        // we have to check the cast, because of added_proxy or added_ramcproxy
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        // Callback form of the owner link that writes the owner slot directly. It does not call
        // the parent back, which avoids the loop a call to the public setter would cause.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)  tmpElementOwner).resolve(this, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
        }


		// The relation-level access check gets index -1 (single-valued), the role-filtered current
		// owner and the new value.
		mdfCheckAccess4Relation(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, -1, (((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)), newValue);

	    if(!hasWriteAccess("instantiationRTEEventProps_refinedEvent_Owner", newValue)) { 
	    	throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER", this);
	    }


		// A proxy owner under this role is discarded with only logProxyTouched. No undo or event
		// refers to it, and the slot is cleared before the comparison below.
		if((((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy prxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			logProxyTouched(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, prxy);
			mdfSetElementOwner(null, MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
		}

		// check, if the current value is different to the new value.
		if(((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
			// Proxies were cleared just above, so saved is either null or a real parent object,
			// and the cast can't meet a proxy here.
			MIInstantiationRTEEventProps saved = (MIInstantiationRTEEventProps) ((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

			// The old real parent is told to drop its refinedEvent end before the new owner is
			// stored, so two parents don't hold this object at once.
			if (saved != null) {

			    // set the new rolemax one to the old object!
			    ((MInstantiationRTEEventPropsImplHelper) saved).setRefinedEvent1750819191(null);



			} else if (_mdfElementOwner != null) {
				// No parent under this role, but an owner under another role: the object is
				// removed from that role first.
				mdfRemoveArtifactFromCurrentParentRole();
			}

	                mdfSetElementOwner(newValue, MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
	            
	            // Unlike the public setters, this change-log entry passes true as the last
	            // argument, and records both old and new owner.
	            if (mdfNeedChangeLog()) {
	               mdfChangeLogRelationSet(MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	            }

			if (needEvent()) {
				firePropertySet(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, saved, newValue);
			}


		} 
            

	}


	/**
	 * @see MInstanceEventInCompositionInstanceRefImplHelper#internalUnrefByInstantiationRTEEventPropsRefinedEventOwner1270748732(MIInstantiationRTEEventProps)
	 */
	@Override
	public final void internalUnrefByInstantiationRTEEventPropsRefinedEventOwner1270748732(MIInstantiationRTEEventProps newValue) {
        // we have to check the cast, because of added_proxy or added_ramcproxy
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        // Unlinking callback. It does not compare newValue with the current owner; it clears the
        // owner slot for this role whatever newValue is.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy)  tmpElementOwner).resolve(this, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
        }


		// The same access checks as the linking callback run before anything is cleared.
		mdfCheckAccess4Relation(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, -1, (((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)), newValue);

	    if(!hasWriteAccess("instantiationRTEEventProps_refinedEvent_Owner", newValue)) { 
	    	throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER", this);
	    }

		if ((((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
		}

		// saved is the parent before clearing, or null when the role is not current. It feeds the
		// change log and the property event below.
		MIInstantiationRTEEventProps saved = (MIInstantiationRTEEventProps) ((isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog()) {
	              mdfChangeLogRelationSet(MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	        }
			firePropertySet(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, saved, null);
            

	}


	/**
	* relation-getter contextComponentPrototype
	*/
	public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
		return getContextComponentPrototype845097872();
	}


	/**
	* add-method for relation contextComponentPrototype
	*/
	public final void addContextComponentPrototype845097872(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getContextComponentPrototype845097872().add(mdfObjectProxy);
	}


	/**
	 * relation-getter contextComponentPrototype
	 * @see MIInstanceEventInCompositionInstanceRef#getContextComponentPrototype845097872()
	 */
	@Override
	public final MDFListImpl getContextComponentPrototype845097872() {
		
		// A null field means no list was ever attached. A new restricted wrapper is returned on
		// each such call instead of being stored, so callers always receive a list object.
		if (_contextComponentPrototype845097872 == null) {

			// Only the existence of this object is checked on that path, not read access, as the
			// existing comment notes.
			MDFObjectImpl artifactForCheckExist = this;
	        // no proxy
			// only check for child -> no read access needed!!!
			checkExistOnArtifact(artifactForCheckExist);
			// We must return always a wrapper even of its empty.
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		// check if the parent of this object is not in a state of "removal"
		checkExistsShadowDelegate();
		// Once a list exists, checkExistsShadowDelegate guards against a parent being removed
		// before the resolved list is returned.
		return resolvedContextComponentPrototype845097872();
	}

	// Returns the attached list after resolving a ramc proxy. It returns null when no list was
	// ever attached, and direct callers such as writeRelations and mdfGetLoadedElementContents
	// receive that null.
	public final MDFListImpl resolvedContextComponentPrototype845097872() {
		if (_contextComponentPrototype845097872 instanceof MDFRamcProxy) {
			// Double-checked resolution: the lock is the proxy object itself. The second
			// instanceof test catches another thread that already replaced the field between the
			// first test and the lock.
			synchronized(_contextComponentPrototype845097872) {
				if (_contextComponentPrototype845097872 instanceof MDFRamcProxy) {
					_contextComponentPrototype845097872 = (((MDFRamcProxy) _contextComponentPrototype845097872).resolve(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
				}
			}
		}
		return (MDFListImpl) _contextComponentPrototype845097872;
	}


	/**
	* relation-getter targetEvent
	*/
	public final MIRTEEventARRef getTargetEvent() {
		return getTargetEvent1603171617();
	}


	/**
	* relation-setter targetEvent
	*/
	public final void setTargetEvent(MIRTEEventARRef value) {
		setTargetEvent1603171617(value);
	}


	/**
	 * relation-getter targetEvent
	 * @see MIInstanceEventInCompositionInstanceRef#getTargetEvent1603171617()
	 */
	@Override
	public final MIRTEEventARRef getTargetEvent1603171617() {

		// The object must still exist; the null test comes before resolving, so an unset target
		// returns null at once.
		checkExists();

		if (_targetEvent1603171617 == null) {

			// not existing_relation
			return null;
		}

		java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

		if (targetEvent1603171617 instanceof MDFRamcProxy) {
			_targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
		}

		// Unlike the owner getter, which passes true, the read-access check here gets the real
		// in-scope-or-boundary state of the target.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetEvent1603171617);

		if (hasReadAccess(TARGET_EVENT_RELATION_INFO, _targetEvent1603171617, isInScopeOrBoundary)) {
		return (MIRTEEventARRef) _targetEvent1603171617;
		}
			return null;
	}

    // Raw target getter. It has no early null return and always passes true to hasReadAccess, and
    // a non-loaded proxy is returned as an Object without casting.
    public final java.lang.Object getInternalTargetEvent1603171617() {

        checkExists();


        java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

        if (targetEvent1603171617 instanceof MDFRamcProxy) {
            _targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
        }

        if (_targetEvent1603171617 != null && hasReadAccess(TARGET_EVENT_RELATION_INFO, _targetEvent1603171617, true)) {
        return _targetEvent1603171617;
        }
            return null;
    }


	/**
	 * setter-method targetEvent
	 * Sets the element at the other end of the maxOne-side for relation "targetEvent".<br>
	 */
	public final void setTargetEvent1603171617(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy-taking target setter, used by mdfSetValue and refSetValue paths when the value is
		// an AbstractMDFObjectProxy. The proxy is stored without linking the other side.
		java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

		if (targetEvent1603171617 instanceof MDFRamcProxy) {
			_targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
		}
		// Identity comparison: storing the same proxy again does nothing.
		if( _targetEvent1603171617 != mdfObjectProxy) {
			// A real child is detached first through the full interface setter with null, which
			// runs its own unlink, logging and event. After that the field is null, so the undo
			// entry below records null as the old value.
			if ( _targetEvent1603171617 instanceof MDFObjectImpl) {
			    this.setTargetEvent1603171617((MIRTEEventARRef)null);
			}

			if(needUndo()) {
				logPropertySet(_targetEvent1603171617_proxy_setMethod, _targetEvent1603171617, mdfObjectProxy);
			}

			// The proxy goes straight into the field. No opposite-side callback and no property
			// event happen on this path.
			_targetEvent1603171617 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
			   // Change log records a set with no old value, as in the proxy owner setter.
			   mdfChangeLogRelationSet(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}


			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false, false);
            }
		}
	}



	/**
	 * setter-method targetEvent
	 * @see MIInstanceEventInCompositionInstanceRef#setTargetEvent1603171617(MIRTEEventARRef)
	 */
	@Override
	public void setTargetEvent1603171617(MIRTEEventARRef newValue) {
		// Main target setter. It resolves the stored value, checks write access, and then, inside
		// an operation bracket, unlinks the old child, prepares and links the new one, and logs
		// undo, change log and events.
		java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

		if (targetEvent1603171617 instanceof MDFRamcProxy) {
			_targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
		}

		// check, if the current value is different to the new value.
		if( _targetEvent1603171617 != newValue) {
		    // Access is checked before operationStarted4Relation, so a denied call throws without
		    // opening an operation.
		    if(!hasWriteAccess("targetEvent", newValue)) { 
		    	throw new GUnauthorizedModelAccessException("no right to change relation TARGET_EVENT", this);
		    }
			// Opens the operation that the finally block closes with operationFinished, so it is
			// closed even when a later step throws.
			operationStarted4Relation("targetEvent", -1, _targetEvent1603171617, newValue);

			try {

				// The cross-package check runs on the new value's outermost package before either
				// child is touched.
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				//beginning of calling removeFromRole
				MIRTEEventARRef saved = (_targetEvent1603171617 instanceof MIRTEEventARRef) ? (MIRTEEventARRef) _targetEvent1603171617 : null;
				AbstractMDFObjectProxy oldProxy = (_targetEvent1603171617 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetEvent1603171617 : null;

				// set destination and source with internal methods
				if (saved != null) {


						// no proxy -remove opposite side
						((MRTEEventARRefImplHelper) saved).internalUnrefByInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(this);


					// After the opposite side is unlinked, the old child's composite owner is
					// cleared only if it still has one.
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

		        // for change log  
				if (mdfNeedChangeLog() && saved != null) { 
				   // Separate removal entries are written for a real old child and a proxy old
				   // child; each uses null as the new value.
				   mdfChangeLogRelationSet(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                } 
				if (mdfNeedChangeLog() && oldProxy != null) { 
				   mdfChangeLogRelationSet(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				//end of calling removeFromRole
				if (newValue != null) {
					// The prepared element may be a different object from the argument. newValue
					// is reassigned, so the object linked, stored and logged afterwards is the
					// prepared one.
					newValue = (MIRTEEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1603171617,"targetEvent", 1642158420, "instanceEventInCompositionInstanceRef_targetEvent_Owner");


				// call setter for opposite side
				((MRTEEventARRefImplHelper) newValue).internalRefByInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(this);


					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO); //opposite role from the pov of MRTEEventARRef.class

				}
				// An old proxy is undone through both setter handles, proxy to interface. A real
				// or null old value is undone with the interface handle only.
				if (needUndo()) {
					if(oldProxy != null) {
				   		logPropertySet(_targetEvent1603171617_proxy_setMethod, _targetEvent1603171617_setMethod, oldProxy, newValue);
					}
					else {
						logPropertySet(_targetEvent1603171617_setMethod, saved, newValue);
					}
				}

				// logProxyTouched records the replaced proxy, just as the other setters do when
				// they drop a proxy.
				if(oldProxy != null) {
					logProxyTouched(TARGET_EVENT_RELATION_INFO, oldProxy);
				}

				// set destination and source with internal methods
				_targetEvent1603171617 = newValue;
				// A second change-log entry pairs the old and new values, but only when a new
				// value exists; clearing to null leaves just the removal entries above.
				if (newValue != null) {
					if (mdfNeedChangeLog() ) { 
				     mdfChangeLogRelationSet(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false );
                    }
				}

				if (needEvent()) {
					this.firePropertySet(TARGET_EVENT_RELATION_INFO, saved, newValue);
				}


				// Scope flags: the added case runs for a new child, the removed case for a clear
				// to null. For a clear to null, the removed case gets saved, which is null when
				// the old value was a proxy.
				if(newValue != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false,true,false, false);
				}
			}
			finally {
						// Closes the operation opened by operationStarted4Relation on every exit
						// from the try block.
						operationFinished();
			}
		}
	}



	/**
	 * @see MInstanceEventInCompositionInstanceRefImplHelper#internalRefByTargetEvent1603171617(MIRTEEventARRef)
	 */
	@Override
	public final void internalRefByTargetEvent1603171617(MIRTEEventARRef newValue) {
		// Linking callback for the target. Before any state is read it runs
		// checkForReuseInHierarchy on the new value.
		checkForReuseInHierarchy(newValue);

		java.lang.Object targetEvent1603171617 = _targetEvent1603171617;
		if (targetEvent1603171617 instanceof MDFRamcProxy) {
			_targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
		}

		mdfCheckAccess4Relation(TARGET_EVENT_RELATION_INFO, -1, _targetEvent1603171617, newValue);

	    if(!hasWriteAccess("targetEvent", newValue)) { 
	    	throw new GUnauthorizedModelAccessException("no right to change relation TARGET_EVENT", this);
	    }

		// A proxy target is dropped with only logProxyTouched, so the comparison and the saved
		// cast below see a real object or null.
		if(_targetEvent1603171617 instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy prxy = (AbstractMDFObjectProxy) _targetEvent1603171617;
			logProxyTouched(TARGET_EVENT_RELATION_INFO, prxy);

		       _targetEvent1603171617 = null;

		}

		// check, if the current value is different to the new value.
		if(_targetEvent1603171617 != newValue) {
			MIRTEEventARRef saved = (MIRTEEventARRef) _targetEvent1603171617;
			// set destination and source with internal methods
			if (saved != null) {
				((MRTEEventARRefImplHelper) saved).setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(null);
			}
				if (newValue != null) {
					// The prepared element replaces newValue, as in the public setter, before it
					// is stored.
					newValue = (MIRTEEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1603171617,"targetEvent", 1642158420, "instanceEventInCompositionInstanceRef_targetEvent_Owner");
				}
			// set destination and source with internal methods
				_targetEvent1603171617 = newValue;
	            // The change log records the old and new child with the internal-flag value true.
	            if (mdfNeedChangeLog()) { 
	               mdfChangeLogRelationSet(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);

	            }
				if (needEvent()) {
					this.firePropertySet(TARGET_EVENT_RELATION_INFO, saved, newValue);
				}

				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO); //opposite role from the pov of MRTEEventARRef.class
		}
	}



	/**
	 * @see MInstanceEventInCompositionInstanceRefImplHelper#internalUnrefByTargetEvent1603171617(MIRTEEventARRef)
	 */
	@Override
	public final void internalUnrefByTargetEvent1603171617(MIRTEEventARRef newValue) {
		// Unlinking callback for the target. It clears the field whatever newValue is, and clears
		// newValue's composite owner if it has one.
		java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

		if (targetEvent1603171617 instanceof MDFRamcProxy) {
			_targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
		}

		mdfCheckAccess4Relation(TARGET_EVENT_RELATION_INFO, -1, _targetEvent1603171617, newValue);

	    if(!hasWriteAccess("targetEvent", newValue)) { 
	    	throw new GUnauthorizedModelAccessException("no right to change relation TARGET_EVENT", this);
	    }

		// A proxy target becomes null first, so saved below is a real child or null.
		if(_targetEvent1603171617 instanceof AbstractMDFObjectProxy) {
		       _targetEvent1603171617 = null;
		}

		MIRTEEventARRef saved = (MIRTEEventARRef) _targetEvent1603171617;

		// set destination and source with internal methods
		if(((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		_targetEvent1603171617 = null;
            if (mdfNeedChangeLog()) { 
               mdfChangeLogRelationSet(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
			firePropertySet(TARGET_EVENT_RELATION_INFO, saved, null);
            

	}


	// Adds to the set returned by super the context list entries and the checked target. The
	// target getter can return null (unset or unreadable), so null is removed from the set
	// afterwards.
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.addAll(getContextComponentPrototype845097872());
		ret.add(getTargetEvent1603171617());

		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Collects only what is already loaded: the resolved list and the resolved target go
        // through mdfInternalAddLoadedArtifact helpers instead of the access-checked getters.
        mdfInternalAddLoadedArtifactList(resolvedContextComponentPrototype845097872(),ret);
        java.lang.Object targetEvent1603171617 = _targetEvent1603171617;
        if (targetEvent1603171617 instanceof MDFRamcProxy) {
            _targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_targetEvent1603171617, ret);
		ret.remove(null);
		return ret;
	}
	
	/*
	 * cc-internalMethod
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Internal contents use the list's internal list and the raw target getter, so read access
		// does not filter what is collected.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextComponentPrototype845097872().internalGetList());
		ret.add(getInternalTargetEvent1603171617());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * Overridden in order to add the direct children, which cannot be removed.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {

		// Returns true as soon as any level reports hidden content: super, then the list, then the
		// target.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getContextComponentPrototype845097872().containsInvisibleElements()) {
			return true;
		}		
		
		{
			// The target counts as hidden when it is a no-read-access proxy, or a loaded object
			// whose hasReadAccess is false. resolveRamcProxy is called up to three times, and each
			// call returns the current field after resolving.
			if(resolveRamcProxy(1603171617) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1603171617) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1603171617)).hasReadAccess())) {
			    return true;
			}
		}

		return false;

	}
	
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIInstanceEventInCompositionInstanceRef.class;
	}

	/**
	 * detachModelReferences.
	 */
	@SuppressWarnings("javadoc")
	@Override
	public void detachModelReferences() {
  
            // basic relations 
	    // 0..n	
            this._contextComponentPrototype845097872 = null;
            //0..1
	    this._targetEvent1603171617 = null;

            // super method
            super.detachModelReferences();
	}
	
	/**
	 * clearModelReferences.
	 */
	@SuppressWarnings("javadoc")
	@Override
	public void clearModelReferences() {

            // basic relations 

	    // 0..n	
            if (this._contextComponentPrototype845097872 instanceof MDFListImpl) { 
                ((MDFListImpl)this._contextComponentPrototype845097872).internalClearDelegate();
            } else { 
                // Any non-list value (a lazy proxy or null) is dropped. An attached list is
                // instead emptied in place through internalClearDelegate, and the field keeps the
                // same list object.
                this._contextComponentPrototype845097872 = null;
            }
	    //0..1
	    this._targetEvent1603171617 = null;

            // super method
            super.clearModelReferences();
	}

	
	/**
	 * Handles the roles of this class and delegates all other roles to the super method.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            java.lang.Object addedElement) {
        
        // The two flags are read once. When neither events nor change log are wanted, the callback
        // returns before looking at the relation id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent) && !(needChangeLog)) {
            return;
        }

         // The cases are the relation ids used as suffixes in this class's field and method names.
         // Ids of other levels go to super.
         switch (collectionId) {

            case 845097872: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                }
                break;
            // The owner and target ids are handled here as well, although their setters on this
            // class don't go through a list.
            case 1270748732: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1603171617: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(TARGET_EVENT_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list,collectionId, addedElement);
                break;
        }
        
         

    }
	
	/**
	 * Handles the roles of this class and delegates all other roles to the super method.
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            java.lang.Object removedElement, int position) {
		
		// Mirrors internalElementAdded, and also passes the removal position to the change log.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent) && !(needChangeLog)) {
            return;
        }

        switch (collectionId) {
                case 845097872: 
                {
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 1270748732: 
                {
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 1603171617: 
                {
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_EVENT_RELATION_INFO, removedElement);
                    }
                }
                break;
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
         }
    }

	// Veto hook for additions, checked in this order: null throws NullPointerException; a proxy is
	// accepted at once; otherwise the cross-package check runs, then a duplicate throws
	// DuplicateException, then a non-prototype throws TypeMismatchException. Adding the same
	// prototype object twice fails on the second add, while the same proxy added twice passes both
	// times because proxies skip the duplicate test.
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            java.lang.Object newElement, int index, boolean checkUpperBound) {


        switch (collectionId) {

            case 845097872: 
                if (newElement == null) { 
                                throw(new NullPointerException());
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

	        boolean isImpl = (newElement instanceof MDFObjectImpl);

	        //cross model check for artifacts that are no proxies
	        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromNewElement, newElement);


                // Check if existing already
                if (list.contains(newElement)) { 
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 

        }

    }

	// No removal checks apply to the context list; only other relation ids reach the super check.
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            java.lang.Object newElement, int index) {


        switch (collectionId) {

            case 845097872: 
                boolean isImpl = (newElement instanceof MDFObjectImpl);

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index); 
        }

    }


    
    // Post-add handling for the context list. For a proxy it records undo, change log and scope
    // flags, then stops, so no opposite-side link and no event. For a real object it links the
    // other side, sets this as composite owner, and records undo, change log, event and scope
    // flags.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            java.lang.Object newElement) {

        switch (collectionId) {
                case 845097872: {

					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							this.logItemAddAt(getContextComponentPrototype845097872(), _addAtMethod, _removeAtMethod, newElement, position);
						}

		                if (mdfNeedChangeLog()) { 
		                    mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

							
						}
						
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false, false);
						break;
					}
                    ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(this); 
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); //opposite role from the pov of composite artifcat class MIInstanceEventInCompositionInstanceRef.class
                    if (needUndo()) {
                        this.logItemAddAt(getContextComponentPrototype845097872(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (mdfNeedChangeLog()) { 
                    	mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false, false);
                }
                break;
                default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    // Post-remove handling. A real element is unlinked from the other side and loses its composite
    // owner if it has one, then undo, change log and an event follow. A proxy gets undo, change
    // log and logProxyTouched, but no event. Both paths end with the removed-case scope update.
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            java.lang.Object removedObject) {

        switch (collectionId) {
                case 845097872: {
                    if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {

                        ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(this);

                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null){
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            this.logItemRemoveAt(getContextComponentPrototype845097872(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) { 
                        	mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
                        }
                    } else {
                        if (needUndo()) {
                            this.logItemRemoveAt(getContextComponentPrototype845097872(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) { 
                        	mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        this.logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false, false);
                }
                break;
                default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    // Replacement at a position. The added element is linked first and the removed one unlinked
    // after, each only when it is not a proxy. Undo logs the set, plus logProxyReplaced when a
    // proxy was replaced.
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position,
            java.lang.Object removed, java.lang.Object added) {

        switch (collectionId) {
                case 845097872: {
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) added).internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(this);
                    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); //opposite role from the pov of composite artifcat class MIInstanceEventInCompositionInstanceRef.class
                    if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(this);

                    if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        this.logItemSetAt(getContextComponentPrototype845097872(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy) removed, position);
                        }
                    }
                    if (mdfNeedChangeLog()) { 
                    	mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }

                    if (needEvent()) {
                        fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
                    }
                }
                break;
                default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


	// Name-based setter. Proxies go to the proxy overloads and other values to the typed setters,
	// so a value of another type fails with a ClassCastException. The inherited attribute names
	// are dispatched here too, and any other name throws IllegalArgumentException.
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			
			case "instantiationRTEEventProps_refinedEvent_Owner": 
			if (value instanceof AbstractMDFObjectProxy) {
			setInstantiationRTEEventPropsRefinedEventOwner1270748732((AbstractMDFObjectProxy)value);
			} else {
			setInstantiationRTEEventPropsRefinedEventOwner((MIInstantiationRTEEventProps)value);
			}
			return;
			case "contextComponentPrototype": 
			  // The given collection is applied to the live list through collectionSetting, so the
			  // list callbacks above run for its changes.
			  collectionSetting(getContextComponentPrototype845097872(), (Collection)value);
			return;
			case "targetEvent": 
			if (value instanceof AbstractMDFObjectProxy) {
			setTargetEvent1603171617((AbstractMDFObjectProxy)value);
			} else {
			setTargetEvent((MIRTEEventARRef)value);
			}
			return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
             case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
             case "checksum":
                setChecksum((java.lang.String)value);
                return;
             case "XMIID":
                setXMIID((java.lang.String)value);
                return;
             case "UUID":
                setUUID((java.lang.String)value);
                return;		}		
		throw new IllegalArgumentException(feature);
	}
	
	// Same dispatch as mdfSetValue, case for case.
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			
			case "instantiationRTEEventProps_refinedEvent_Owner": 
			if (value instanceof AbstractMDFObjectProxy) {
			setInstantiationRTEEventPropsRefinedEventOwner1270748732((AbstractMDFObjectProxy)value);
			} else {
			setInstantiationRTEEventPropsRefinedEventOwner((MIInstantiationRTEEventProps)value);
			}
			return;
			case "contextComponentPrototype": 
			  collectionSetting(getContextComponentPrototype845097872(), (Collection)value);
			return;
			case "targetEvent": 
			if (value instanceof AbstractMDFObjectProxy) {
			setTargetEvent1603171617((AbstractMDFObjectProxy)value);
			} else {
			setTargetEvent((MIRTEEventARRef)value);
			}
			return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
             case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
             case "checksum":
                setChecksum((java.lang.String)value);
                return;
             case "XMIID":
                setXMIID((java.lang.String)value);
                return;
             case "UUID":
                setUUID((java.lang.String)value);
                return;		}		
		throw new IllegalArgumentException(feature);
	}
	// Raw attach of a list object by relation id. The first call for 845097872 stores the value; a
	// second call finds the field set and throws MDFIllegalDuplicateListAttachmentException. The
	// owner and target ids are accepted and ignored.
	public void mdfSetValueByID(int elementId, Object value) {
		 switch(elementId) {
			case 845097872: //roleInfo contextComponentPrototype
				if (_contextComponentPrototype845097872 != null) {
                	// Duplicate attachment of a list is not allowed.
                	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"contextComponentPrototype845097872");
                }
                _contextComponentPrototype845097872 = value;			
			 	break;
			case 1270748732: //roleInfo instantiationRTEEventProps_refinedEvent_Owner
				 break;
			case 1603171617: //roleInfo targetEvent
				 break;
			default:
				super.mdfSetValueByID(elementId, value);
		}
	}
	
	// Returns the resolved raw value for a relation id with no access check. The owner id yields a
	// value only while this is the current parent role.
	@Override
	protected java.lang.Object resolveRamcProxy(int theCollectionId) {
	    switch(theCollectionId){
				case 845097872: 	
				{
					return resolvedContextComponentPrototype845097872();
				}
				case 1270748732: 	
				{ 
					if (this.isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) {
						// we have to check the cast, because of added_proxy or added_ramcproxy
						java.lang.Object tmpElementOwner =_mdfElementOwner;

						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = (((MDFRamcProxy)  tmpElementOwner).resolve(this, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
						}
						return _mdfElementOwner;
					} 
					return null;
				}
				case 1603171617: 	
				{
 		
					java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

					if (targetEvent1603171617 instanceof MDFRamcProxy) {
						_targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
					}
					return _targetEvent1603171617;

				}
				default:
					return super.resolveRamcProxy(theCollectionId);
	    }
	}





// No units are declared at this level; both unit queries are answered by super.
@Override
public java.lang.String mdfGetUnit(java.lang.String attributeName)
{

	// use mdfHasUnit(...) to check if a unit is declared
	return super.mdfGetUnit(attributeName);
}


@Override
public boolean mdfHasUnit(java.lang.String attributeName)
{

	return super.mdfHasUnit(attributeName);
}


	// Reads through the access-checked getters, so a hidden owner or target comes back as null.
	// Unknown names throw IllegalArgumentException.
	public Object mdfGetValue(String feature) {
		switch(feature) {
		case "instantiationRTEEventProps_refinedEvent_Owner": 
			 return getInstantiationRTEEventPropsRefinedEventOwner1270748732();
		case "contextComponentPrototype": 
			 return getContextComponentPrototype845097872();
		case "targetEvent": 
			 return getTargetEvent1603171617();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
             case "timestamp":
                return getTimestamp();
             case "checksum":
                return getChecksum();
             case "XMIID":
                return getXMIID();
             case "UUID":
                return getUUID();		}
		
        throw new IllegalArgumentException(feature);
	}
	
	// Same lookup as mdfGetValue.
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "instantiationRTEEventProps_refinedEvent_Owner": 
			 return getInstantiationRTEEventPropsRefinedEventOwner1270748732();
		case "contextComponentPrototype": 
			 return getContextComponentPrototype845097872();
		case "targetEvent": 
			 return getTargetEvent1603171617();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
             case "timestamp":
                return getTimestamp();
             case "checksum":
                return getChecksum();
             case "XMIID":
                return getXMIID();
             case "UUID":
                return getUUID();		}
		
        throw new IllegalArgumentException(feature);
	}
	
	
	// Skips everything for a removed object. Otherwise it puts the checked values under fully
	// qualified feature names; entries may be null. super then adds its own entries to the same
	// map.
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) 
	{
		// optimization if already marked as deleted. No navigation relations will be
		// performed  in this method when the artifact is marked as deleted.
	   if (mdfIsRemoved()){ 
			return; 
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.instantiationRTEEventProps_refinedEvent_Owner", getInstantiationRTEEventPropsRefinedEventOwner1270748732());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.contextComponentPrototype", getContextComponentPrototype845097872());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.targetEvent", getTargetEvent1603171617());
		super.mdfGetReferences(theElements);
	}   

	// Internal counterpart of mdfGetReferences: the raw owner and target getters and the list's
	// internal list are used, so read access does not filter the values.
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) 
	{
		// optimization if already marked as deleted. No navigation relations will be
		// performed  in this method when the artifact is marked as deleted.
	   if (mdfIsRemoved()){ 
			return; 
		}
	
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.instantiationRTEEventProps_refinedEvent_Owner", getInternalInstantiationRTEEventPropsRefinedEventOwner1270748732());
	
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.contextComponentPrototype", getContextComponentPrototype845097872().internalGetList());
	
		// single relations
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.targetEvent", getInternalTargetEvent1603171617());

		super.mdfGetReferencesInternal(theElements);
	}   


	@SuppressWarnings({"cast", "nls" , "unchecked"  })	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {



		// Only the context list is handled here; a value that is not a prototype reference fails
		// the cast. All other features are removed by super.
		if ("contextComponentPrototype".equals(feature)) {
			getContextComponentPrototype845097872().remove((MISwComponentPrototypeARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	// Writes the owner slot or the target field directly, with no access check, opposite-side call
	// or logging. super.mdfInternalSetValue is then called for every feature, including the two
	// handled here.
	@SuppressWarnings({"nls",})
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			
			case "instantiationRTEEventProps_refinedEvent_Owner": 
			 this.mdfSetElementOwner(value, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
			break;
			case "targetEvent": 
			 _targetEvent1603171617 = value;
			break;

		}
		super.mdfInternalSetValue(feature, value);
	}

	// Resolves and returns raw values. The owner case returns _mdfElementOwner without checking
	// that this is the current parent role.
	@SuppressWarnings({"nls",})
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			
			case "instantiationRTEEventProps_refinedEvent_Owner": 
			 	
				java.lang.Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = (((MDFRamcProxy)  tmpElementOwner).resolve(this, INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
				}
				return _mdfElementOwner;

			case "contextComponentPrototype": 
				return resolvedContextComponentPrototype845097872();
			case "targetEvent": 
			 	
			java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

			if (targetEvent1603171617 instanceof MDFRamcProxy) {
				_targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
			}
			return _targetEvent1603171617;

		}
		return super.mdfInternalGetValue(feature);
	}



	@Override
	@SuppressWarnings({"nls","cast"  })
	public void cleanup() {

		// release relation targets
		this.setInstantiationRTEEventPropsRefinedEventOwner1270748732((MIInstantiationRTEEventProps) null);
		// The relations are released through their setters, so access checks and opposite-side
		// unlinking run; the list is emptied with internalClear(false) before super.cleanup.
		this.getContextComponentPrototype845097872().internalClear(false);
		this.setTargetEvent1603171617((MIRTEEventARRef) null);
	
		super.cleanup();
	}



	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	// JMI-style reflective read. The feature is matched by qualified name against the three
	// relations before falling back to super.
	@Override
	public Object refGetValue(RefObject feature) {
		if ( checkQualifiedName(feature, "instancerefs","InstanceEventInCompositionInstanceRef","contextComponentPrototype")) {
		
		return getContextComponentPrototype();
		}

		if ( checkQualifiedName(feature, "instancerefs","InstanceEventInCompositionInstanceRef","targetEvent")) {
		
		return getTargetEvent();
		}

		if ( checkQualifiedName(feature, "instancerefs","InstanceEventInCompositionInstanceRef","instantiationRTEEventProps_refinedEvent_Owner")) {
		
		return getInstantiationRTEEventPropsRefinedEventOwner();
		}

		return super.refGetValue(feature);
	}


	// Reflective write through the public setters, with the same matching order as refGetValue;
	// unmatched features go to super.
	@SuppressWarnings({"unchecked"})
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if ( checkQualifiedName(feature, "instancerefs","InstanceEventInCompositionInstanceRef","contextComponentPrototype")) {
		
			  collectionSetting(getContextComponentPrototype845097872(), (Collection)value);
		}

		else if ( checkQualifiedName(feature, "instancerefs","InstanceEventInCompositionInstanceRef","targetEvent")) {
		
		setTargetEvent((MIRTEEventARRef)value);
		}

		else if ( checkQualifiedName(feature, "instancerefs","InstanceEventInCompositionInstanceRef","instantiationRTEEventProps_refinedEvent_Owner")) {
		
		setInstantiationRTEEventPropsRefinedEventOwner((MIInstantiationRTEEventProps)value);
		}

		else {
		super.refSetValue(feature, value);
		}

	}


	// The meta class is fetched from the repository on the first call and cached in _metaClass for
	// later calls.
	@Override
	@SuppressWarnings("boxing")
	public MDFClass<? extends MIInstanceEventInCompositionInstanceRef> mdfGetClass() {

		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIInstanceEventInCompositionInstanceRefClass.class);
		}
		return _metaClass;
	}    


	@SuppressWarnings("rawtypes") 
    @Override
	public List internalGetOppositeCollection(int elementId, final java.lang.Object destination) {
		return super.internalGetOppositeCollection(elementId, destination);
	}


	// Wraps the object from mdfCloneInternal in a CloneResult; how children are handled depends on
	// that inherited call and the environment.
	@Override
	public ICloneResult<? extends MIInstanceEventInCompositionInstanceRef> mdfClone(ICloneEnvironment environment) {
		MIInstanceEventInCompositionInstanceRef clone = (MIInstanceEventInCompositionInstanceRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIInstanceEventInCompositionInstanceRef>(clone);
	}

	/**
	 * Internal cloning of the object. Should never be called by customers of the mdf API.
	 * Calls the constructor of this class and copies all data (the composite-children and
	 * reference-relations are NOT cloned automatically).
	 *
	 * @param cloneEnvironment 
	 * @return cloned object
	 */
	@Override
    @SuppressWarnings({ "unchecked", "boxing" })
	@SneakyThrows
	public MIInstanceEventInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// let's see if the composition tree is completely loaded
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when cloning into the same package and the environment marks this
		// object for reuse. A non-reusable object then either triggers a forced checkout or throws
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
				}			
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MInstanceEventInCompositionInstanceRefImpl result = new MInstanceEventInCompositionInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		//Initializing change log for new object 
		this.mdfChangeLogClone(result);

		// A source without an XMI id gives a clone without one. A foreign clone in preserve mode
		// copies the id; all other cases generate a new one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// foreign interlayer cloning enabled special mode for preserving UUID and XMI-ID
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded, so cloneTargetEvent1603171617 can find an existing clone
		// in _originalToClone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);


		if (cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management switched off; try-with-resources
		    // switches it back even when copying throws.
		    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
		    	cloneAttributes(result, cloneEnvironment);
		    }
		}

		if (cloneEnvironment._reattachFiles) reattachFiles(result);

		// The clone is registered for branching only after it is fully built.
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	/**
	 * This method must be overwritten in derived classes in order to clone all attributes
	 * (neither references nor composite children).
	 *
	 * @param destination the (same class) which shall be cloned.
	 * @param cloneEnvironment clonning options
	 */
	@SuppressWarnings("boxing")
	@SneakyThrows
	protected void cloneAttributes(MInstanceEventInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
	    // Change documentation is disabled while super copies the attributes; this level adds none
	    // of its own.
	    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
	    	super.cloneAttributes(destination, cloneEnvironment);
	    }
	}

	/**
	 * Clones all children of this object and sets opposite roles in destination
	 * for denoted this object as composite parent. Calls the corresponding method in super class.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// clone the children (including promoted) belonging to super classes
		super.cloneChildren(cloneEnvironment, target);
		// The target must be of this class, or the cast throws ClassCastException.
		MInstanceEventInCompositionInstanceRefImpl destination = (MInstanceEventInCompositionInstanceRefImpl) target;
		
		// The context list is cloned only when one was attached; an unattached list has nothing to
		// copy.
		if(_contextComponentPrototype845097872 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedContextComponentPrototype845097872(), destination, destination.getContextComponentPrototype845097872());
		}

		if(_targetEvent1603171617 != null) {
			this.cloneTargetEvent1603171617(destination, cloneEnvironment);
		}
	}

	// Clones the single target child. It first resolves a ramc proxy, then handles an invisible or
	// unresolvable child by skipping it when the environment ignores invisible children and
	// throwing otherwise, and finally sets the clone on the destination.
	@SuppressWarnings({"boxing"})
	private void cloneTargetEvent1603171617(MInstanceEventInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
	    MRTEEventARRefImplHelper child;
	    java.lang.Object oChild;
	    MIRTEEventARRef childClone;
	    
	    //* Start code for a single-children-navigation
	    java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

	    if (targetEvent1603171617 instanceof MDFRamcProxy) {
	        _targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
	    }
	
	    // check visibility of child
	    if(_targetEvent1603171617 instanceof MDFNoReadAccessProxy || (_targetEvent1603171617 instanceof MDFObject && !((MDFObject)_targetEvent1603171617).hasReadAccess())) {
	        // A hidden child (no-read proxy, or a loaded object without read access) is skipped
	        // only when ignoreInvisibleChildren allows it; otherwise InvisibleChildrenException is
	        // thrown.
	        if(cloneEnvironment.ignoreInvisibleChildren()) {
	            return;
	        } 
	        throw new InvisibleChildrenException(this);
	    } 
	
	    if (_targetEvent1603171617 instanceof AbstractMDFObjectProxy) {
	        // handleProxy tries to load the proxy and its result is stored back. Still being a
	        // proxy afterwards means loading failed.
	        _targetEvent1603171617 = handleProxy(_targetEvent1603171617, "targetEvent", "instanceEventInCompositionInstanceRef_targetEvent_Owner");
	        oChild = _targetEvent1603171617;
	        if (oChild instanceof AbstractMDFObjectProxy) {
	            if(cloneEnvironment.ignoreInvisibleChildren()) {
	                return;
	            }
	            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        }
	    } else {
	        oChild = _targetEvent1603171617;
	    }
	
	    child = (MRTEEventARRefImplHelper)oChild;
	
	    // perform cloning
	    // is the child to clone is the same as in the original list or is a reference to its composite parent 
	    if(cloneEnvironment.doClone(child)) {
	        // was the child already cloned by cloning another composite parent
	        childClone = (MIRTEEventARRef) cloneEnvironment._originalToClone.get(child);
	        // An existing clone is reused when the child was already cloned through another
	        // parent, so the destination shares that clone.
	        boolean isCloneExisting = true;
	        if(childClone == null) {
	            isCloneExisting = false;
	            // create a new clone for this child and all its composite children at all levels
	            childClone = child.internalClone(cloneEnvironment);
	        }
	        
	        // The full setter links the clone to the destination, including the opposite side and
	        // composite owner.
	        destination.setTargetEvent1603171617(childClone);

	
	        // Grandchildren are cloned only for a newly made clone and only when the environment
	        // asks for children; a reused clone already has its own.
	        if(!isCloneExisting && cloneEnvironment._withChildren) {
	                        ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, (MDFObject)childClone);
	            } 
	
	    }        
	}


	/**
	 * Registers all references to other elements which will be adapted/replaced when cloning this object.
	 */
	@SuppressWarnings("boxing")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment relationsIterator) {
	   
	   // For each requested kind: composite children adds the list (the raw field, which may be a
	   // proxy or null) and the target (the checked getter), and composite parent adds the owner.
	   // includeEmptyRelations adds entries even when the value is null.
	   for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : relationsIterator.getDisjunctReferenceKinds()) {
	       switch (kind) {
	           case COMPOSITECHILDREN: 
	               if ( (relationsIterator.isIncludeEmptyRelations()) || (_contextComponentPrototype845097872 != null )) {
	                   mdfRelations.add(new MDFReferenceImpl(this,_contextComponentPrototype845097872,CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO ));
	               }	
 		        	 if ( (relationsIterator.isIncludeEmptyRelations()) || (_targetEvent1603171617 != null )) { 
 		                 mdfRelations.add(new MDFReferenceImpl(this,this.getTargetEvent(),TARGET_EVENT_RELATION_INFO ));
 		             } 
	               break;
	           case COMPOSITEPARENT:
	            	if ( relationsIterator.isIncludeEmptyRelations() || this.isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) {
	            		mdfRelations.add(new MDFReferenceImpl(this, this.getInstantiationRTEEventPropsRefinedEventOwner(), INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
	            	}
	                break;
	           default: 
	               //no references on this level for this class --> nothing to do
	               break;
	       }
	   }
       //get super references
       super.internalCollectMDFReferences(mdfRelations, relationsIterator);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment relationsIterator) {
	    // Same walk as internalCollectMDFReferences, but with internal references and raw getters,
	    // so read access does not filter the values.
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : relationsIterator.getDisjunctReferenceKinds()) {
	        switch (kind) {
	            case COMPOSITECHILDREN:
	            	if (relationsIterator.isIncludeEmptyRelations() || _contextComponentPrototype845097872 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype845097872, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (relationsIterator.isIncludeEmptyRelations() || _targetEvent1603171617 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetEvent1603171617(), TARGET_EVENT_RELATION_INFO));
                    }
                    break;
	            case COMPOSITEPARENT:
	               	if (relationsIterator.isIncludeEmptyRelations() ||  this.isCurrentParentRole(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO)) {
	            		mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInstantiationRTEEventPropsRefinedEventOwner1270748732(), INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO));
	            	}
	                break;
	            default:
	                //no references on this level for this class -> nothing to do
	                break;
	        }
	    }
	    //get super references
	    super.internalCollectInternalMDFReferences(mdfRelations, relationsIterator);
	}

	@Override
    public boolean mdfHasChildren(String feature) {
    if ("contextComponentPrototype".equals(feature)) {

    	// An unresolved ramc proxy list counts as having children without being loaded; otherwise
    	// the internal list must be non-empty.
    	if ( (_contextComponentPrototype845097872 instanceof MDFRamcProxy) ||(getContextComponentPrototype845097872().internalGetList().isEmpty()) == false ) {
            return true;
        }
    return false;
    }	if ("targetEvent".equals(feature)) {
        // The raw getter returns null for an unset or unreadable target, so either case reports no
        // children.
        if( getInternalTargetEvent1603171617() != null) {
            return true;
        }
        return false;
    }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Same tests as the feature-specific form, list first then target, before super is asked.
        if ( ( _contextComponentPrototype845097872 instanceof MDFRamcProxy  ) || (getContextComponentPrototype845097872().internalGetList().isEmpty()) == false ) {
            return true;
        }
    	if( getInternalTargetEvent1603171617() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

	/**
	 * Collects the attributes of this object into the given map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {

		super.mdfCollectAttributes(attributesMap);
	}

	/**
	 * write all relations, by direct access to the model, with one method!
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
		// Writes the resolved list first and then the resolved target, in the same order
		// readRelations reads them back.
		theWriter.writeMultiRelation(resolvedContextComponentPrototype845097872());
		java.lang.Object targetEvent1603171617 = _targetEvent1603171617;

		if (targetEvent1603171617 instanceof MDFRamcProxy) {
			_targetEvent1603171617 = (((MDFRamcProxy) targetEvent1603171617).resolve(this, TARGET_EVENT_RELATION_INFO));
		}
		theWriter.writeSingleRelation(this, _targetEvent1603171617);
		super.writeRelations(theWriter);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned straight from the reader, with no opposite-side call, access check
		// or logging.
		this._contextComponentPrototype845097872 = reader.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
		this._targetEvent1603171617 = reader.readSingleRelation(this, TARGET_EVENT_RELATION_INFO);
		super.readRelations(reader);
	}
	

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is counted per relation field, plus the real collection size when a list is
		// attached. With no list attached, 0 is recorded for the collection and the result is
		// super plus two pointers, rounded up by addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		// handle 0..* association ends
		if (_contextComponentPrototype845097872 != null) {
			long collectionSize = resolvedContextComponentPrototype845097872().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
			result += collectionSize;
		}
		else{
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		

		return MDFSizeCalculationUtil.addPadding(result);
	}

	// A fixed estimate that does not call super: 16 bytes, plus two pointers, plus one average
	// collection size.
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;

		//handle single value 		
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
		
		// handle 0..* association ends
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return estimatedSize;
				
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is accepted and passed to super; any other marker name throws
		// IllegalArgumentException.
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
