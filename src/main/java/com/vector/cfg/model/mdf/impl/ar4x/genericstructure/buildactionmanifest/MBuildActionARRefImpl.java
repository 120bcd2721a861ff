/*
 * Implements a model element that refers to build actions. It keeps three kinds of state: a
 * two-bit dest enum inside the inherited flag word `_flagBlock0`, a refTargets list that holds
 * build actions or proxies, and the one inherited owner slot `_mdfElementOwner`. That slot can
 * stand for any of five parent roles: follow-up or predecessor action of a build action, or
 * dynamic, start or tear-down action of a manifest. Owner getters and setters resolve a lazily
 * loaded MDFRamcProxy in the slot before use. Setters keep the owner's opposite list in step and
 * write undo, change-log and event records only when needUndo, mdfNeedChangeLog or needEvent ask
 * for them. String-, id- and JMI-keyed accessors route generic callers to the same typed methods,
 * and the clone, serialization and memory hooks handle this class's own features before calling
 * super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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
 * The helper interface exposes the numbered accessors (for example getRefTargets949714173) so that
 * other implementation objects can reach them. mdfReplaceData uses them on its source in the same
 * way. Every owner role shares the one `_mdfElementOwner` slot, and isCurrentParentRole tells
 * which role that slot currently stands for. As a result, at most one of the five owner getters
 * returns a non-null value at any time.
 */
public class MBuildActionARRefImpl extends MARRefImpl implements MIBuildActionARRef, MBuildActionARRefImplHelper 
{

	
	
	
    /**
     * Reflective handles to the single-argument setters, looked up once when the class loads. Each
     * owner role has two of them: one for the typed overload and one for the
     * AbstractMDFObjectProxy overload. The undo entries pass these handles to logPropertySet, so
     * an undo can replay the overload that matches the value being restored.
     */
    private final static java.lang.reflect.Method _buildAction_followUpAction_Owner753911801_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionFollowUpActionOwner753911801", MIBuildAction.class);

    private final static java.lang.reflect.Method _buildAction_followUpAction_Owner753911801_proxy_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionFollowUpActionOwner753911801", AbstractMDFObjectProxy.class);
	/**
	 * Typed setter handle for the predecessor role. It is paired with the proxy handle on the next
	 * numbered line, in the same way as the follow-up pair above.
	 */
	private final static java.lang.reflect.Method _buildAction_predecessorAction_Owner46909604_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionPredecessorActionOwner46909604", MIBuildAction.class);

    private final static java.lang.reflect.Method _buildAction_predecessorAction_Owner46909604_proxy_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionPredecessorActionOwner46909604", AbstractMDFObjectProxy.class);
	/**
	 * Backing field for refTargets. It stays null until a list is attached through mdfSetValueByID
	 * or readRelations. It may hold an MDFRamcProxy until resolvedRefTargets949714173 replaces it
	 * with the resolved MDFListImpl.
	 */
	protected Object _refTargets949714173 = null;
	/**
	 * Setter handles for the dynamic, start and tear-down manifest roles follow. Each role again
	 * has one typed handle and one proxy handle.
	 */
	private final static java.lang.reflect.Method _buildActionManifest_dynamicAction_Owner937121997_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestDynamicActionOwner937121997", MIBuildActionManifest.class);

    private final static java.lang.reflect.Method _buildActionManifest_dynamicAction_Owner937121997_proxy_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestDynamicActionOwner937121997", AbstractMDFObjectProxy.class);
	private final static java.lang.reflect.Method _buildActionManifest_startAction_Owner105873764_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestStartActionOwner105873764", MIBuildActionManifest.class);

    private final static java.lang.reflect.Method _buildActionManifest_startAction_Owner105873764_proxy_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestStartActionOwner105873764", AbstractMDFObjectProxy.class);
	private final static java.lang.reflect.Method _buildActionManifest_tearDownAction_Owner1696957856_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestTearDownActionOwner1696957856", MIBuildActionManifest.class);

    private final static java.lang.reflect.Method _buildActionManifest_tearDownAction_Owner1696957856_proxy_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setBuildActionManifestTearDownActionOwner1696957856", AbstractMDFObjectProxy.class);
	/**
	 * Cached copy of the enum constants. internalGetFlagValueForDest and setDest index it with the
	 * stored two-bit value minus one. Caching avoids the new array that values() returns on every
	 * call.
	 */
	protected static final MIBuildActionTypesEnum[] BuildActionTypesEnum_values = MIBuildActionTypesEnum.values();
    /**
     * Handle for setDest, which logPropertySet records so that an undo can restore the previous
     * enum value.
     */
    protected final static java.lang.reflect.Method _dest673217422_setMethod = mdfGetMethod1(MBuildActionARRefImpl.class, "setDest", MIBuildActionTypesEnum.class);
	
	
	/**
	 * Creates an empty element inside the given outermost package. All owner roles and refTargets
	 * start unset.
	 */
	public MBuildActionARRefImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		
		super(outermostPackage);
        
    }
    /**
     * Variant that also hands an external ID and an XMI ID to the base class, for elements created
     * with known identities.
     */
    public MBuildActionARRefImpl(MDFOutermostPackageImpl outermostPackage, String externalID, String xmiId) 
    {
        super(outermostPackage, externalID, xmiId);
    }
	/**
	 * Moves the data of srcarg into this object after the base class has copied its own features.
	 * The owner link and the refTargets entries are taken away from the source, not shared with
	 * it. A source that is not a MIBuildActionARRef, or a base class outside this interface, gets
	 * only the super copy.
	 */
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) 
	{
        super.mdfReplaceData(srcarg, base);
        // Both tests are needed: the source must carry this interface's features, and the caller
        // must ask for them through base.
        if (srcarg instanceof MIBuildActionARRef && MIBuildActionARRef.class.isAssignableFrom(base)) 
		{
            MBuildActionARRefImplHelper src = (MBuildActionARRefImplHelper) srcarg;
            // setDest compares against the current value, so copying an equal dest writes no undo
            // or event entries.
            setDest(src.getDest());
            MIBuildAction buildAction_followUpAction_Owner = src.getBuildActionFollowUpActionOwner753911801();
			if (buildAction_followUpAction_Owner != null)
				{
				// The source is detached before this object is attached, so the owner's opposite
				// list ends up holding this object in place of src. If the order were reversed,
				// the owner would briefly hold both objects in its list.
				src.setBuildActionFollowUpActionOwner753911801((MIBuildAction) null);
				setBuildActionFollowUpActionOwner753911801(buildAction_followUpAction_Owner);
			}
			MIBuildAction buildAction_predecessorAction_Owner = src.getBuildActionPredecessorActionOwner46909604();
			if (buildAction_predecessorAction_Owner != null)
				{
				src.setBuildActionPredecessorActionOwner46909604((MIBuildAction) null);
				setBuildActionPredecessorActionOwner46909604(buildAction_predecessorAction_Owner);
			}
			// Takes a snapshot of the source targets before clearing them, because the source list
			// is emptied on the next line. Without the snapshot, nothing would be left to copy.
			Set refTargets = new HashSet(src.getRefTargets949714173());
			src.getRefTargets949714173().clear();
			collectionSetting(getRefTargets949714173(), refTargets);
			
			// The three manifest roles repeat the detach-then-attach move. Only the role the
			// source actually occupies yields a non-null owner, so at most one of the five blocks
			// moves anything.
			MIBuildActionManifest buildActionManifest_dynamicAction_Owner = src.getBuildActionManifestDynamicActionOwner937121997();
			if (buildActionManifest_dynamicAction_Owner != null)
				{
				src.setBuildActionManifestDynamicActionOwner937121997((MIBuildActionManifest) null);
				setBuildActionManifestDynamicActionOwner937121997(buildActionManifest_dynamicAction_Owner);
			}
			MIBuildActionManifest buildActionManifest_startAction_Owner = src.getBuildActionManifestStartActionOwner105873764();
			if (buildActionManifest_startAction_Owner != null)
				{
				src.setBuildActionManifestStartActionOwner105873764((MIBuildActionManifest) null);
				setBuildActionManifestStartActionOwner105873764(buildActionManifest_startAction_Owner);
			}
			MIBuildActionManifest buildActionManifest_tearDownAction_Owner = src.getBuildActionManifestTearDownActionOwner1696957856();
			if (buildActionManifest_tearDownAction_Owner != null)
				{
				src.setBuildActionManifestTearDownActionOwner1696957856((MIBuildActionManifest) null);
				setBuildActionManifestTearDownActionOwner1696957856(buildActionManifest_tearDownAction_Owner);
			}
        }
    }
    
	/**
	 * Public accessor that delegates to the numbered getter. It returns null unless the element is
	 * currently held in the follow-up role.
	 */
	public final MIBuildAction getBuildActionFollowUpActionOwner()
	{
		return getBuildActionFollowUpActionOwner753911801();
	}
	public final void setBuildActionFollowUpActionOwner(MIBuildAction value)
	{
		setBuildActionFollowUpActionOwner753911801(value);
	}
	
		/**
		 * Returns the follow-up owner only while that role is the current parent role. For
		 * example, if the slot holds a manifest in the start role, this method returns null even
		 * though `_mdfElementOwner` is non-null. A readable owner comes back typed; an owner
		 * without read access yields null.
		 */
		public final MIBuildAction getBuildActionFollowUpActionOwner753911801() 
		{
			checkExists();
			// The role test comes first because the same slot serves all five roles.
			if(isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO))
			{
				if (_mdfElementOwner == null) 
				{
				    return null;
	    		}
			
	            Object tmpElementOwner = _mdfElementOwner;
				// A lazily loaded owner is resolved once and written back into the slot, so later
				// calls skip the resolve. Several methods repeat this step before they read the
				// slot.
				if (tmpElementOwner instanceof MDFRamcProxy) 
				{
				    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
				}
					// The access check happens after resolution because hasReadAccess receives the
					// real owner object, not the proxy.
					if(hasReadAccess(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIBuildAction) _mdfElementOwner;
				}
			}
			
			return null;
			
		}

			/**
			 * Untyped variant used by mdfGetReferencesInternal and
			 * internalCollectInternalMDFReferences. It returns the slot as an Object, so an owner
			 * set through the proxy setter comes back as the AbstractMDFObjectProxy itself rather
			 * than being cast.
			 */
			public final Object getInternalBuildActionFollowUpActionOwner753911801() 
			{
				checkExists();
				if (isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO)) 
				{
					// resolve proxy
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
					}
					
					// A null owner and an owner without read access both end in null.
					if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					{
						return _mdfElementOwner;
					}
			}
			
			return null;
			
			}
			
		/**
		 * Stores a proxy as the follow-up owner. If the current owner is the same proxy instance,
		 * nothing happens. A real object that owns this element in any role is detached first. The
		 * steps then run in this order: the undo entry, the slot write, a change-log add with null
		 * as the old value, an event only for ForeignOutermostProxy values, and finally the
		 * scope-flag update.
		 */
		public final void setBuildActionFollowUpActionOwner753911801(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// ensure the proxy is resolved before it is deleted
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
			}
			// The old owner counts only if it holds this role. An owner in another role is
			// therefore treated as null when compared with the new proxy.
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != mdfObjectProxy)
			{
			// we remove the old element owner if it is a simple MDFObject reference when setting a proxy
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Inside this role, the typed setter with null removes this element from the
				// owner's follow-up list. Inside another role, the generic removal detaches it
				// from that role, so an element never keeps two owners.
				if(isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO))
				{
					setBuildActionFollowUpActionOwner753911801((MIBuildAction)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			// The undo entry records the proxy setter with a proxy owner of this role as the previous
			// value.
			if (needUndo()) {
				logPropertySet(_buildAction_followUpAction_Owner753911801_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			      // The slot is written only after the undo entry, because the undo entry reads
			      // the previous slot value.
			      mdfSetElementOwner(mdfObjectProxy,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
							if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			// Events are fired only for proxies into a foreign outermost package. Other proxies
			// are recorded through undo and the change log only.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 

			}
		}
	
	
		/**
		 * Typed setter for the follow-up owner. When the value is unchanged it returns
		 * immediately. Otherwise write access is checked first, and a missing right throws
		 * GUnauthorizedModelAccessException before anything changes. For a non-proxy argument this
		 * method never writes the owner slot itself: it removes this element from the old owner's
		 * follow-up list and adds it to the new owner's list.
		 */
		public void setBuildActionFollowUpActionOwner753911801(MIBuildAction __arg)
		{
			// ensure the proxy is resolved before it is deleted
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
			}
			// A null old value here means either no owner or an owner in another role. Passing
			// null while another role is current therefore changes nothing.
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != __arg)
				{
				// The relation name string passed to hasWriteAccess must match the feature name
				// that the generic accessors use.
				if (!hasWriteAccess("buildAction_followUpAction_Owner", __arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_FOLLOW_UP_ACTION_OWNER", this);
				}
				// Three cases follow: the old owner is a real object in this role (leave its
				// follow-up list), a real object in another role (generic removal), or a proxy
				// (clear it by hand and log the change).
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO))
				{
					((MBuildActionImplHelper)_mdfElementOwner).getFollowUpAction974948042().remove(this);
				} 
				else if(_mdfElementOwner instanceof MDFObject) 
				{
					// Covers an owner in a different role. Switching roles thus detaches the
					// element from its previous parent before it is added to the new list.
					mdfRemoveArtifactFromCurrentParentRole();
				} 
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					// no need to remove, if a proxy wants to be replaced by the same artifact
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
					
					// saving old values
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// Replacing a proxy clears the slot directly. That is why the undo entry
					// passes both setter handles: one to restore the old proxy and one to reapply
					// the new object.
					mdfSetElementOwner(null,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
							logPropertySet(_buildAction_followUpAction_Owner753911801_proxy_setMethod, _buildAction_followUpAction_Owner753911801_setMethod, oldProxy, __arg);
						}
					if (mdfNeedChangeLog()) {
						// The position -1 appears wherever a single-valued owner role is logged;
						// only refTargets removals pass a real position.
						mdfChangeLogRelationRemove(MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && oldProxy instanceof ForeignOutermostProxy) 
					{
						fireItemRemove(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));   
					}
					// logProxyTouched runs whether or not undo, the change log or events are
					// active.
					logProxyTouched(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, oldProxy);
				}
					// Passing null only detaches. A non-null owner gets this element appended to
					// its follow-up list.
					if (__arg != null)	{
							((MBuildActionImplHelper)__arg).getFollowUpAction974948042().add(this);
						}
			}
				
			}
			
		/**
		 * Writes the follow-up owner slot directly. The public setter above never does so for a
		 * real object. A proxy owner is first cleared and logged as replaced. A current real owner
		 * in this role has this element removed from its follow-up list. Then the slot is set and
		 * the change log and event record the old and new owners.
		 */
		public final void internalRefByBuildActionFollowUpActionOwner753911801(MIBuildAction __arg)
		{
			
			// make sure the proxy is resolved
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
			}
			
			// When the old owner was a proxy, the slot is nulled here, so __saved on the next line
			// is null and the change record shows no previous owner.
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				if (needUndo())	{
						logProxyReplaced("buildAction_followUpAction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
					}
				logProxyTouched(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
			}
				// __saved reads through the role-checked getter, so an owner in another role is
				// recorded as null.
				MIBuildAction __saved = getBuildActionFollowUpActionOwner753911801();
			if (getBuildActionFollowUpActionOwner753911801() != null) 
			{
					((MBuildActionImplHelper)getBuildActionFollowUpActionOwner753911801()).getFollowUpAction974948042().remove(this);
				}
			
			// The slot takes the new owner and the follow-up role at the same time. After this
			// call isCurrentParentRole reports the follow-up role.
			mdfSetElementOwner(__arg, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					
				}
			
			if (needEvent()) {
					firePropertySet(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, __saved, __arg);
				}
				
			}
		
		/**
		 * Clears the slot in the follow-up role and records the owner it had as the old value in
		 * the change log and in the event.
		 */
		public final void internalUnrefByBuildActionFollowUpActionOwner753911801(MIBuildAction __arg)
		{
			// resolve proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
			}
			
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					// A proxy owner is dropped first, so the getter on the next line returns null
					// and the records show no previous owner.
					mdfSetElementOwner(null,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
				}
			MIBuildAction __saved = getBuildActionFollowUpActionOwner753911801();
			// The clear is unconditional. It runs even when the getter returned null because
			// another role is current.
			mdfSetElementOwner(null, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSet(MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
					
				}
			
			if (needEvent()) 
				{
					firePropertySet(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, __saved, null);
				}
		}

	
	/**
	 * Public accessor for the predecessor owner. It is non-null only while the predecessor role is
	 * current.
	 */
	public final MIBuildAction getBuildActionPredecessorActionOwner()
	{
		return getBuildActionPredecessorActionOwner46909604();
	}
	public final void setBuildActionPredecessorActionOwner(MIBuildAction value)
	{
		setBuildActionPredecessorActionOwner46909604(value);
	}
	
		/**
		 * Same flow as the follow-up getter: check existence, test the role, resolve a proxy in
		 * place, check read access, and cast to a build action.
		 */
		public final MIBuildAction getBuildActionPredecessorActionOwner46909604() 
		{
			checkExists();
			if(isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO))
			{
				if (_mdfElementOwner == null) 
				{
				    return null;
	    		}
			
	            Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) 
				{
				    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
				}
					if(hasReadAccess(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIBuildAction) _mdfElementOwner;
				}
			}
			
			return null;
			
		}

			/**
			 * Untyped predecessor owner for the internal reference collectors. A proxy set through
			 * the proxy overload is returned as is.
			 */
			public final Object getInternalBuildActionPredecessorActionOwner46909604() 
			{
				checkExists();
				if (isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO)) 
				{
					// resolve proxy
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
					}
					
					if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					{
						return _mdfElementOwner;
					}
			}
			
			return null;
			
			}
			
		/**
		 * Proxy setter for the predecessor role. It does nothing for the same proxy instance. A
		 * real owner in any role is detached first, then the undo entry, the slot write, the
		 * change-log add and a foreign-proxy event follow in that order.
		 */
		public final void setBuildActionPredecessorActionOwner46909604(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// ensure the proxy is resolved before it is deleted
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != mdfObjectProxy)
			{
			// we remove the old element owner if it is a simple MDFObject reference when setting a proxy
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Inside the predecessor role, the typed setter with null leaves the owner's
				// predecessor list. Otherwise the element leaves whichever role it holds.
				if(isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO))
				{
					setBuildActionPredecessorActionOwner46909604((MIBuildAction)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo()) {
				// The previous value in the undo entry is the slot only while the predecessor role
				// is current, and null otherwise.
				logPropertySet(_buildAction_predecessorAction_Owner46909604_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			      mdfSetElementOwner(mdfObjectProxy,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
							if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 

			}
		}
	
	
		/**
		 * Typed predecessor setter. The write-access check throws before any change, and the
		 * opposite list is getPredecessorAction568489397 on the build action. The owner slot is
		 * not written here for a real argument; only the old and new owners' lists are edited.
		 */
		public void setBuildActionPredecessorActionOwner46909604(MIBuildAction __arg)
		{
			// ensure the proxy is resolved before it is deleted
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != __arg)
				{
				// The access check runs only when the value actually changes, so setting the same
				// owner never throws.
				if (!hasWriteAccess("buildAction_predecessorAction_Owner", __arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_PREDECESSOR_ACTION_OWNER", this);
				}
				// Leaving a real predecessor owner removes this element from that owner's
				// predecessor list.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO))
				{
					((MBuildActionImplHelper)_mdfElementOwner).getPredecessorAction568489397().remove(this);
				} 
				else if(_mdfElementOwner instanceof MDFObject) 
				{
					// Leaving another role goes through the generic removal before the new
					// predecessor list is joined.
					mdfRemoveArtifactFromCurrentParentRole();
				} 
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					// no need to remove, if a proxy wants to be replaced by the same artifact
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
					
					// saving old values
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// A proxy owner in this role is nulled and then logged for undo and the change
					// log. If it is the same artifact as the argument, the method returns before
					// this step with nothing changed.
					mdfSetElementOwner(null,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
							logPropertySet(_buildAction_predecessorAction_Owner46909604_proxy_setMethod, _buildAction_predecessorAction_Owner46909604_setMethod, oldProxy, __arg);
						}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && oldProxy instanceof ForeignOutermostProxy) 
					{
						fireItemRemove(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));   
					}
					logProxyTouched(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, oldProxy);
				}
					// A null argument stops after the detach step; a non-null one appends this
					// element to the new owner's predecessor list.
					if (__arg != null)	{
							((MBuildActionImplHelper)__arg).getPredecessorAction568489397().add(this);
						}
			}
				
			}
			
		/**
		 * Direct slot write for the predecessor role. It clears and logs a proxy owner, removes
		 * this element from a real old owner's predecessor list, stores __arg, and records the old
		 * and new owners.
		 */
		public final void internalRefByBuildActionPredecessorActionOwner46909604(MIBuildAction __arg)
		{
			
			// make sure the proxy is resolved
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				if (needUndo())	{
						logProxyReplaced("buildAction_predecessorAction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
					}
				logProxyTouched(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
			}
				// After a proxy was cleared above, __saved is null. An owner in another role also
				// reads as null here.
				MIBuildAction __saved = getBuildActionPredecessorActionOwner46909604();
			if (getBuildActionPredecessorActionOwner46909604() != null) 
			{
					((MBuildActionImplHelper)getBuildActionPredecessorActionOwner46909604()).getPredecessorAction568489397().remove(this);
				}
			
			// Storing the owner also makes the predecessor role current.
			mdfSetElementOwner(__arg, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					
				}
			
			if (needEvent()) {
					firePropertySet(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, __saved, __arg);
				}
				
			}
		
		/**
		 * Nulls the slot in the predecessor role and records the former predecessor owner, if any,
		 * as the old value.
		 */
		public final void internalUnrefByBuildActionPredecessorActionOwner46909604(MIBuildAction __arg)
		{
			// resolve proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
			}
			
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					mdfSetElementOwner(null,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
				}
			// The former owner is read before the clear, so the change log and event can report
			// it.
			MIBuildAction __saved = getBuildActionPredecessorActionOwner46909604();
			mdfSetElementOwner(null, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSet(MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
					
				}
			
			if (needEvent()) 
				{
					firePropertySet(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, __saved, null);
				}
		}

	
	
	/**
	 * Typed public view of the target list. Before any list has been attached, it returns a fresh
	 * wrapper on each call.
	 */
	public final Collection<MIBuildAction> getRefTargets() {
		return getRefTargets949714173();
	}
	
	/**
	 * Adds a not-yet-resolved target. The list's add path leads to canBeElementAdded, which
	 * accepts proxies without the duplicate and type checks.
	 */
	public final void addRefTargets949714173(AbstractMDFObjectProxy element){
		getRefTargets949714173().add(element);
	}
		
    /**
     * Returns the live target list. If none exists yet, it first checks that the artifact still
     * exists and then hands out a restricted wrapper bound to this relation. The wrapper is not
     * stored, so two calls before attachment return different objects.
     */
    public final MDFListImpl getRefTargets949714173() 
		{
        if (_refTargets949714173 == null) 
				{
					// list not initialized, check that the artifact exists
					final MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					// the list is only created once a user modifies it
            	return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		
			}	else	{
				// the list has been initialized; resolve the shadow object and return its list
			checkExistsShadowDelegate();
			// Once a list is attached, existence is checked through the shadow delegate, and any
			// proxy in the field is resolved.
			return resolvedRefTargets949714173();
				}
			}
		/**
		 * Resolves a proxy held in the field, using a double check. The field is tested, the proxy
		 * object itself is locked, and the field is tested again, so concurrent callers resolve it
		 * only once. Later calls find an MDFListImpl and skip the lock. If the field is null, the
		 * method returns null.
		 */
		public final MDFListImpl resolvedRefTargets949714173() 
		{
			// check if proxy and resolve
        if (_refTargets949714173 instanceof MDFRamcProxy) 
        {
            synchronized (_refTargets949714173)
            {
                if (_refTargets949714173 instanceof MDFRamcProxy) 
                {
                    _refTargets949714173 = ((MDFRamcProxy) _refTargets949714173).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
		}
			
        	return (MDFListImpl) _refTargets949714173;
		}
	
	
		/**
		 * Entry point for the opposite end to record this element as a target holder. It uses
		 * internalAdd rather than the public add.
		 */
		public final void internalRefByRefTargets949714173(MIBuildAction __arg) {
			MDFListImpl list = getRefTargets949714173();
			list.internalAdd(__arg);
		}
		
		/**
		 * Counterpart that drops __arg through internalRemove.
		 */
		public final void internalUnrefByRefTargets949714173(MIBuildAction __arg) {
			getRefTargets949714173().internalRemove(__arg);
		}
		
		
		
	/**
	 * Public accessor for the manifest that holds this element as a dynamic action. It is null in
	 * any other role.
	 */
	public final MIBuildActionManifest getBuildActionManifestDynamicActionOwner()
	{
		return getBuildActionManifestDynamicActionOwner937121997();
	}
	public final void setBuildActionManifestDynamicActionOwner(MIBuildActionManifest value)
	{
		setBuildActionManifestDynamicActionOwner937121997(value);
	}
	
		/**
		 * Same flow as the other owner getters, applied to the dynamic role and cast to a
		 * manifest.
		 */
		public final MIBuildActionManifest getBuildActionManifestDynamicActionOwner937121997() 
		{
			checkExists();
			if(isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO))
			{
				if (_mdfElementOwner == null) 
				{
				    return null;
	    		}
			
	            Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) 
				{
				    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
				}
					if(hasReadAccess(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIBuildActionManifest) _mdfElementOwner;
				}
			}
			
			return null;
			
		}

			/**
			 * Raw dynamic-role owner for the internal collectors. It may be an
			 * AbstractMDFObjectProxy.
			 */
			public final Object getInternalBuildActionManifestDynamicActionOwner937121997() 
			{
				checkExists();
				if (isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO)) 
				{
					// resolve proxy
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
					}
					
					if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					{
						return _mdfElementOwner;
					}
			}
			
			return null;
			
			}
			
		/**
		 * Proxy setter for the dynamic role. It does nothing for the same instance, detaches a
		 * real owner in any role, and then logs, stores, change-logs and, for foreign proxies,
		 * fires an event, in that order.
		 */
		public final void setBuildActionManifestDynamicActionOwner937121997(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// ensure the proxy is resolved before it is deleted
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != mdfObjectProxy)
			{
			// we remove the old element owner if it is a simple MDFObject reference when setting a proxy
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Leaving a real dynamic owner goes through the typed setter with null, which
				// removes this element from the manifest's dynamic list.
				if(isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO))
				{
					setBuildActionManifestDynamicActionOwner937121997((MIBuildActionManifest)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo()) {
				// The previous value for undo is the slot only while the dynamic role is current.
				logPropertySet(_buildActionManifest_dynamicAction_Owner937121997_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			      mdfSetElementOwner(mdfObjectProxy,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
							if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 

			}
		}
	
	
		/**
		 * Typed dynamic-role setter. Its opposite list is getDynamicAction97211019 on the
		 * manifest. The write-access check throws before any change, and a proxy for the same
		 * artifact ends the call early. The owner slot itself is not written here for a real
		 * manifest.
		 */
		public void setBuildActionManifestDynamicActionOwner937121997(MIBuildActionManifest __arg)
		{
			// ensure the proxy is resolved before it is deleted
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != __arg)
				{
				// The feature name passed for the access check matches the string handled by
				// mdfSetValue_Replaced.
				if (!hasWriteAccess("buildActionManifest_dynamicAction_Owner", __arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER", this);
				}
				// A real manifest holding this role gives up this element from its dynamic list.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO))
				{
					((MBuildActionManifestImplHelper)_mdfElementOwner).getDynamicAction97211019().remove(this);
				} 
				else if(_mdfElementOwner instanceof MDFObject) 
				{
					// An owner in another role releases the element through the generic removal.
					mdfRemoveArtifactFromCurrentParentRole();
				} 
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					// no need to remove, if a proxy wants to be replaced by the same artifact
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
					
					// saving old values
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// A differing proxy is cleared and its removal is logged.
					mdfSetElementOwner(null,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
							logPropertySet(_buildActionManifest_dynamicAction_Owner937121997_proxy_setMethod, _buildActionManifest_dynamicAction_Owner937121997_setMethod, oldProxy, __arg);
						}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && oldProxy instanceof ForeignOutermostProxy) 
					{
						fireItemRemove(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));   
					}
					logProxyTouched(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, oldProxy);
				}
					// Only a non-null manifest receives this element in its dynamic list.
					if (__arg != null)	{
							((MBuildActionManifestImplHelper)__arg).getDynamicAction97211019().add(this);
						}
			}
				
			}
			
		/**
		 * Direct slot write for the dynamic role. It clears a proxy with a logged replacement,
		 * removes this element from a real old manifest's dynamic list, stores __arg, and records
		 * old and new.
		 */
		public final void internalRefByBuildActionManifestDynamicActionOwner937121997(MIBuildActionManifest __arg)
		{
			
			// make sure the proxy is resolved
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				if (needUndo())	{
						logProxyReplaced("buildActionManifest_dynamicAction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
					}
				logProxyTouched(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			}
				// __saved is taken after a proxy was cleared and through the role-checked getter,
				// so it is null unless a real dynamic owner existed.
				MIBuildActionManifest __saved = getBuildActionManifestDynamicActionOwner937121997();
			if (getBuildActionManifestDynamicActionOwner937121997() != null) 
			{
					((MBuildActionManifestImplHelper)getBuildActionManifestDynamicActionOwner937121997()).getDynamicAction97211019().remove(this);
				}
			
			mdfSetElementOwner(__arg, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					
				}
			
			if (needEvent()) {
					firePropertySet(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, __saved, __arg);
				}
				
			}
		
		/**
		 * Clears the slot in the dynamic role and reports the former owner as the old value.
		 */
		public final void internalUnrefByBuildActionManifestDynamicActionOwner937121997(MIBuildActionManifest __arg)
		{
			// resolve proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			}
			
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					mdfSetElementOwner(null,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
				}
			MIBuildActionManifest __saved = getBuildActionManifestDynamicActionOwner937121997();
			mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSet(MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
					
				}
			
			if (needEvent()) 
				{
					firePropertySet(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, __saved, null);
				}
		}

	
	/**
	 * Public accessor for the manifest that holds this element as a start action.
	 */
	public final MIBuildActionManifest getBuildActionManifestStartActionOwner()
	{
		return getBuildActionManifestStartActionOwner105873764();
	}
	public final void setBuildActionManifestStartActionOwner(MIBuildActionManifest value)
	{
		setBuildActionManifestStartActionOwner105873764(value);
	}
	
		/**
		 * Role-checked start-owner getter. It resolves a proxy in place and returns null without
		 * the role or without read access.
		 */
		public final MIBuildActionManifest getBuildActionManifestStartActionOwner105873764() 
		{
			checkExists();
			if(isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO))
			{
				if (_mdfElementOwner == null) 
				{
				    return null;
	    		}
			
	            Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) 
				{
				    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
				}
					if(hasReadAccess(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIBuildActionManifest) _mdfElementOwner;
				}
			}
			
			return null;
			
		}

			/**
			 * Raw start-role owner. A stored proxy is returned without a cast.
			 */
			public final Object getInternalBuildActionManifestStartActionOwner105873764() 
			{
				checkExists();
				if (isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO)) 
				{
					// resolve proxy
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
					}
					
					if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					{
						return _mdfElementOwner;
					}
			}
			
			return null;
			
			}
			
		/**
		 * Proxy setter for the start role. It does nothing when the instance is unchanged, and a
		 * real owner in any role is released before the proxy is stored.
		 */
		public final void setBuildActionManifestStartActionOwner105873764(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// ensure the proxy is resolved before it is deleted
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != mdfObjectProxy)
			{
			// we remove the old element owner if it is a simple MDFObject reference when setting a proxy
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner in the start role is released through the typed setter with null,
				// which edits the manifest's start list.
				if(isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO))
				{
					setBuildActionManifestStartActionOwner105873764((MIBuildActionManifest)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo()) {
				// The undo value is the current slot only while the start role is active.
				logPropertySet(_buildActionManifest_startAction_Owner105873764_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			      mdfSetElementOwner(mdfObjectProxy,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
							if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildActionManifest.START_ACTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 

			}
		}
	
	
		/**
		 * Typed start-role setter. The opposite list is getStartAction1125333324 on the manifest,
		 * and the access check throws before any change. The slot is not written here for a real
		 * argument; the old owner's list loses this element and the new owner's list gains it.
		 */
		public void setBuildActionManifestStartActionOwner105873764(MIBuildActionManifest __arg)
		{
			// ensure the proxy is resolved before it is deleted
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != __arg)
				{
				// Setting the unchanged owner skips this check entirely.
				if (!hasWriteAccess("buildActionManifest_startAction_Owner", __arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST_START_ACTION_OWNER", this);
				}
				// A real start owner has this element removed from its start list.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO))
				{
					((MBuildActionManifestImplHelper)_mdfElementOwner).getStartAction1125333324().remove(this);
				} 
				else if(_mdfElementOwner instanceof MDFObject) 
				{
					// An owner in another role is left through the generic removal, so the element
					// holds one parent at a time.
					mdfRemoveArtifactFromCurrentParentRole();
				} 
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					// no need to remove, if a proxy wants to be replaced by the same artifact
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
					
					// saving old values
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// A differing proxy in the slot is nulled before its removal is logged.
					mdfSetElementOwner(null,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
							logPropertySet(_buildActionManifest_startAction_Owner105873764_proxy_setMethod, _buildActionManifest_startAction_Owner105873764_setMethod, oldProxy, __arg);
						}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBuildActionManifest.START_ACTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && oldProxy instanceof ForeignOutermostProxy) 
					{
						fireItemRemove(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));   
					}
					logProxyTouched(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, oldProxy);
				}
					// A null manifest stops after the detach step.
					if (__arg != null)	{
							((MBuildActionManifestImplHelper)__arg).getStartAction1125333324().add(this);
						}
			}
				
			}
			
		/**
		 * Direct slot write for the start role. It drops a proxy with a logged replacement,
		 * removes this element from the current real owner's start list, stores __arg, and writes
		 * the change log and event.
		 */
		public final void internalRefByBuildActionManifestStartActionOwner105873764(MIBuildActionManifest __arg)
		{
			
			// make sure the proxy is resolved
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				if (needUndo())	{
						logProxyReplaced("buildActionManifest_startAction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
					}
				logProxyTouched(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			}
				// Null here means there was no real start owner: the slot was empty, held a proxy,
				// or belonged to another role.
				MIBuildActionManifest __saved = getBuildActionManifestStartActionOwner105873764();
			if (getBuildActionManifestStartActionOwner105873764() != null) 
			{
					((MBuildActionManifestImplHelper)getBuildActionManifestStartActionOwner105873764()).getStartAction1125333324().remove(this);
				}
			
			mdfSetElementOwner(__arg, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildActionManifest.START_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					
				}
			
			if (needEvent()) {
					firePropertySet(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, __saved, __arg);
				}
				
			}
		
		/**
		 * Clears the slot in the start role and records the former start owner.
		 */
		public final void internalUnrefByBuildActionManifestStartActionOwner105873764(MIBuildActionManifest __arg)
		{
			// resolve proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			}
			
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					mdfSetElementOwner(null,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
				}
			// The getter is read before the clear so the old value can be reported.
			MIBuildActionManifest __saved = getBuildActionManifestStartActionOwner105873764();
			mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSet(MIBuildActionManifest.START_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
					
				}
			
			if (needEvent()) 
				{
					firePropertySet(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, __saved, null);
				}
		}

	
	/**
	 * Public accessor for the manifest that holds this element as a tear-down action.
	 */
	public final MIBuildActionManifest getBuildActionManifestTearDownActionOwner()
	{
		return getBuildActionManifestTearDownActionOwner1696957856();
	}
	public final void setBuildActionManifestTearDownActionOwner(MIBuildActionManifest value)
	{
		setBuildActionManifestTearDownActionOwner1696957856(value);
	}
	
		/**
		 * Role-checked tear-down owner getter that follows the same steps as the other four roles.
		 */
		public final MIBuildActionManifest getBuildActionManifestTearDownActionOwner1696957856() 
		{
			checkExists();
			if(isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO))
			{
				if (_mdfElementOwner == null) 
				{
				    return null;
	    		}
			
	            Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) 
				{
				    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
				}
					if(hasReadAccess(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIBuildActionManifest) _mdfElementOwner;
				}
			}
			
			return null;
			
		}

			/**
			 * Raw tear-down owner for the internal reference collectors.
			 */
			public final Object getInternalBuildActionManifestTearDownActionOwner1696957856() 
			{
				checkExists();
				if (isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO)) 
				{
					// resolve proxy
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
					}
					
					if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
					{
						return _mdfElementOwner;
					}
			}
			
			return null;
			
			}
			
		/**
		 * Proxy setter for the tear-down role. It does nothing when the instance is unchanged,
		 * detaches a real owner in any role, and then logs, stores, change-logs and fires an event
		 * only for foreign proxies.
		 */
		public final void setBuildActionManifestTearDownActionOwner1696957856(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// ensure the proxy is resolved before it is deleted
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != mdfObjectProxy)
			{
			// we remove the old element owner if it is a simple MDFObject reference when setting a proxy
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real tear-down owner is left through the typed setter with null, which updates
				// the manifest's tear-down list.
				if(isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO))
				{
					setBuildActionManifestTearDownActionOwner1696957856((MIBuildActionManifest)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo()) {
				// The previous undo value is the slot only while the tear-down role is current.
				logPropertySet(_buildActionManifest_tearDownAction_Owner1696957856_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			      mdfSetElementOwner(mdfObjectProxy,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
							if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 

			}
		}
	
	
		/**
		 * Typed tear-down setter. The opposite list is getTearDownAction653698784. The access
		 * check throws before any change, and a proxy for the same artifact returns early. The
		 * slot is not written here for a real argument.
		 */
		public void setBuildActionManifestTearDownActionOwner1696957856(MIBuildActionManifest __arg)
		{
			// ensure the proxy is resolved before it is deleted
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			}
			Object oldElementOwner = isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			
			if (oldElementOwner != __arg)
				{
				// The check runs only for a real change of value.
				if (!hasWriteAccess("buildActionManifest_tearDownAction_Owner", __arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER", this);
				}
				// A real tear-down owner has this element removed from its tear-down list.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO))
				{
					((MBuildActionManifestImplHelper)_mdfElementOwner).getTearDownAction653698784().remove(this);
				} 
				else if(_mdfElementOwner instanceof MDFObject) 
				{
					// An owner in another role is left through the generic removal.
					mdfRemoveArtifactFromCurrentParentRole();
				} 
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					// no need to remove, if a proxy wants to be replaced by the same artifact
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
					
					// saving old values
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// A differing proxy is nulled, then its removal is logged for undo, change log
					// and events.
					mdfSetElementOwner(null,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
							logPropertySet(_buildActionManifest_tearDownAction_Owner1696957856_proxy_setMethod, _buildActionManifest_tearDownAction_Owner1696957856_setMethod, oldProxy, __arg);
						}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && oldProxy instanceof ForeignOutermostProxy) 
					{
						fireItemRemove(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));   
					}
					logProxyTouched(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, oldProxy);
				}
					// A non-null manifest receives this element in its tear-down list.
					if (__arg != null)	{
							((MBuildActionManifestImplHelper)__arg).getTearDownAction653698784().add(this);
						}
			}
				
			}
			
		/**
		 * Direct slot write for the tear-down role. It follows the same clear-proxy,
		 * leave-old-list, store and record sequence as the other roles.
		 */
		public final void internalRefByBuildActionManifestTearDownActionOwner1696957856(MIBuildActionManifest __arg)
		{
			
			// make sure the proxy is resolved
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				if (needUndo())	{
						logProxyReplaced("buildActionManifest_tearDownAction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
					}
				logProxyTouched(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			}
				// Reads through the role-checked getter, so an owner in another role is recorded
				// as null.
				MIBuildActionManifest __saved = getBuildActionManifestTearDownActionOwner1696957856();
			if (getBuildActionManifestTearDownActionOwner1696957856() != null) 
			{
					((MBuildActionManifestImplHelper)getBuildActionManifestTearDownActionOwner1696957856()).getTearDownAction653698784().remove(this);
				}
			
			mdfSetElementOwner(__arg, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					
				}
			
			if (needEvent()) {
					firePropertySet(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, __saved, __arg);
				}
				
			}
		
		/**
		 * Clears the slot in the tear-down role and reports the former owner.
		 */
		public final void internalUnrefByBuildActionManifestTearDownActionOwner1696957856(MIBuildActionManifest __arg)
		{
			// resolve proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			}
			
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
				{
					mdfSetElementOwner(null,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
				}
			MIBuildActionManifest __saved = getBuildActionManifestTearDownActionOwner1696957856();
			mdfSetElementOwner(null, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSet(MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
					
				}
			
			if (needEvent()) 
				{
					firePropertySet(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, __saved, null);
				}
		}

	

	
	/**
	 * Reports the model interface, not this implementation class, as the element's type.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
        return MIBuildActionARRef.class;
    }
    
	/**
	 * Drops the refTargets reference entirely, list or proxy, so the next getRefTargets949714173
	 * call returns a fresh wrapper again.
	 */
	public void detachModelReferences()
	{
		_refTargets949714173 = null;
        
        super.detachModelReferences();
	}
	
	/**
	 * A real list is kept and only its delegate is cleared, so holders of the list object still
	 * see the same instance. A proxy or null field is simply dropped.
	 */
	public void clearModelReferences()
	{
		if (_refTargets949714173 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets949714173).internalClearDelegate();
		}
		else
		{
			_refTargets949714173 = null;
		}
		

        super.clearModelReferences();
	}
	
	
    /**
     * Records list additions made on the model's side. When neither events nor the change log are
     * wanted, it returns before looking at the id. Each collection id equals the numeric suffix of
     * the matching accessor name. Ids not listed here go to the base class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) return;
		
	    switch (collectionId) {
				
			// For owner roles, the change log uses the owner's relation info (here the build
			// action's predecessor list), while the event uses this element's own role info.
			case 46909604:
				{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}
				if (needEvent) {
			        fireItemAdd(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, addedElement);
				}
				break;
				}

			case 105873764:
				{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIBuildActionManifest.START_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}
				if (needEvent) {
			        fireItemAdd(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, addedElement);
				}
				break;
				}

			case 753911801:
				{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}
				if (needEvent) {
			        fireItemAdd(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, addedElement);
				}
				break;
				}

			case 937121997:
				{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}
				if (needEvent) {
			        fireItemAdd(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, addedElement);
				}
				break;
				}

			// The refTargets id logs under the build action's relation back to this reference and
			// fires the event on this element's refTargets feature.
			case 949714173:
				{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}
				if (needEvent) {
			        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
				}

			case 1696957856:
				{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}
				if (needEvent) {
			        fireItemAdd(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, addedElement);
				}
				break;
				}

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
	    }
    }

    

    /**
     * Removal counterpart of internalElementAdded, with the same early return when nothing is to
     * be recorded.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) return;
	    switch (collectionId) 
	    {
				
			// Single-valued owner roles log their removals at position -1.
			case 46909604:
			{
			if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
						true);
				}
			if (needEvent) {
	        	fireItemRemove(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO, removedElement);
			}
			break;
			}

			case 105873764:
			{
			if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBuildActionManifest.START_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
						true);
				}
			if (needEvent) {
	        	fireItemRemove(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO, removedElement);
			}
			break;
			}

			case 753911801:
			{
			if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
						true);
				}
			if (needEvent) {
	        	fireItemRemove(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO, removedElement);
			}
			break;
			}

			case 937121997:
			{
			if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
						true);
				}
			if (needEvent) {
	        	fireItemRemove(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO, removedElement);
			}
			break;
			}

			// refTargets is the only id here that passes the real list position to the change log.
			case 949714173:
			{
			if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
						true);
				}
			if (needEvent) {
	        	fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			}
			break;
			}

			case 1696957856:
			{
			if (needChangeLog) {
					mdfChangeLogRelationRemove(MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
						true);
				}
			if (needEvent) {
	        	fireItemRemove(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO, removedElement);
			}
			break;
			}

			default:
				super.internalElementRemoved(list, collectionId, removedElement,
						position);
			break;
	    }	    
    }

    /**
     * Pre-add check for refTargets. A null element throws NullPointerException, and a proxy is
     * accepted with no further checks. A real element goes through the outermost-package check
     * first, then a DuplicateException if the list already contains it, then a
     * TypeMismatchException if it is not a MIBuildAction. For example, adding the same build
     * action twice fails on the second add with DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
		Object newElement, int index, boolean checkUpperBound) 
	{
		boolean isMdfObject;
		switch (collectionId) 
		{
			case 949714173:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					// Anything that is not an AbstractMDFObjectProxy is treated as a real object
					// and must pass the checks below.
					isMdfObject = !(newElement instanceof AbstractMDFObjectProxy);
					// proxies are accepted without further checks
					if (!isMdfObject) 
					{
						break;
					}
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, newElement);
					
					// The duplicate test comes before the type test, so a repeated element of the
					// wrong type reports a duplicate.
					if(list.contains(newElement))
					{
						throw new DuplicateException(newElement,this);
					}
					if (!(newElement instanceof MIBuildAction))
					{
						throw new TypeMismatchException(newElement,MIBuildAction.class,this);
					}	

					

				}
				break;

			default:
			    // Other collection ids are left to the base class checks.
			    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
    }

    /**
     * refTargets removals are not restricted here; other ids go to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
		Object newElement, int index) 
	{
		boolean isMdfObject;
		switch (collectionId) 
		{
			case 949714173:
				{
					isMdfObject = (newElement instanceof MDFObjectImpl);

					
				}
				break;

			default:
			    super.canBeElementRemoved(list, collectionId, newElement, index);
		}

    }

	/**
	 * Post-add hook for refTargets. A proxy gets the undo, change-log and scope-flag steps only,
	 * with no event and no back-reference. A real build action first records this element on its
	 * side, and then the undo, change-log, event and scope-flag steps run.
	 */
	public void elementAdded(MDFListImpl list, int collectionId,
			int position, Object newElement)
	{
		switch (collectionId) {
			
		case 949714173:
		{
			if (newElement instanceof AbstractMDFObjectProxy) 
			{
				if (needUndo()) 
				{
					// The undo entry pairs the add-at and remove-at handles with the position, so
					// an undo removes the entry at that exact index.
					logItemAddAt(getRefTargets949714173(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationAdd(MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
			}
			else
			{
				((MBuildActionImplHelper)newElement).internalRefByBuildActionARRefRefTargetsOwner657358320(this);
				// The back-reference is set before undo logging, so the target already knows about
				// this holder when the entry is written.
				if (needUndo()) 
				{
					logItemAddAt(getRefTargets949714173(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationAdd(MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) 
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
			}
			
		}
		break;

			default:
			    super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}


    /**
     * Post-remove hook for refTargets. A real build action drops its back-reference to this
     * element and then gets the undo, change-log and event steps. A proxy gets undo, change log
     * and logProxyTouched only. Both paths end in the scope-flag removal update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) 
	    {
			case 949714173:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy)) 
					{
						// if the removed object is not a proxy then is MBuildActionImplHelper
						((MBuildActionImplHelper)removedObject).internalUnrefByBuildActionARRefRefTargetsOwner657358320(this);
						if (needUndo()) {
							// The undo handles are reversed compared with elementAdded: remove-at
							// is done and add-at restores the element at the same position.
							logItemRemoveAt(getRefTargets949714173(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						if (needEvent()) 
						{
							fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);   
						}
					}
					else
					{
						// if the removed object is a proxy
						if (needUndo()) {
							logItemRemoveAt(getRefTargets949714173(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					}
				
				// Runs for proxies and real objects alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); 
			}
		break;

		default:
		    super.elementRemoved(list, collectionId, position, removedObject);
		break;
	    }
    }

    // bits 2..3 of _flagBlock0 hold the dest enum index (0 = null)
    private static final int dest_MASK = ((1 << (3 - 2 + 1)) - 1) << 2; 
    
		/**
		 * Returns null without read access, which looks the same as an unset dest.
		 */
		public final MIBuildActionTypesEnum getDest()
	{
	    checkExists();
	    if (hasReadAccess("dest"))
	   	{
	        return internalGetFlagValueForDest();
	    }
	    return null;
	}
	    /**
	     * Reads the stored index without any access check. For example, if `_flagBlock0` is 8,
	     * then (8 >>> 2) & 3 is 2, so the result is BuildActionTypesEnum_values[1]. An index of 0
	     * means null. cleanup uses this method to test for a value without touching access rights.
	     */
	    protected MIBuildActionTypesEnum internalGetFlagValueForDest()
	    {
			int enumIndex= (_flagBlock0  >>> 2) &3 ;
			MIBuildActionTypesEnum returnValue ; 
			if ( enumIndex ==0){
				   returnValue = null;
			   }
			   else{
			      returnValue = BuildActionTypesEnum_values[enumIndex -1];
			   }
			
			return (returnValue);
		
		}
		
			/**
			 * Stores the enum in bits 2 and 3 as its ordinal plus one. The current value is
			 * decoded the same way as in internalGetFlagValueForDest. An equal value, or a missing
			 * write right, ends the call with no change; unlike the owner setters, this setter
			 * does not throw.
			 */
			public void setDest(MIBuildActionTypesEnum newValue)
	{
		MIBuildActionTypesEnum __saved;
		int enumIndex= (_flagBlock0  >>> 2) &3 ;
		if ( enumIndex ==0){
		      __saved = null;
		}
		else{
		__saved = BuildActionTypesEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) 
		{
		    // A missing right returns silently here, whereas the owner setters throw
		    // GUnauthorizedModelAccessException.
		    if (!hasWriteAccess("dest")) return;
		    // The write happens only when operationStarted4Attribute agrees. The finally block
		    // makes sure operationFinished runs even if a later logging or event step throws.
		    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) 
			{
		        try
		        {
					
			    if (newValue == null)
					{
			     	// Clearing with the inverted mask keeps every other flag bit. The |= 0 on the
			     	// next line leaves index 0, which stands for null.
			     	_flagBlock0 =((_flagBlock0 )  & ~dest_MASK);
			 		_flagBlock0 |=   0;
			}	
			else { 
			

		    // For example, ordinal 0 is stored as (0 + 1) << 2 = 4, bits 01. Two bits hold indexes
		    // 0 to 3, so ordinals 0 to 2 can be stored and read back.
		    _flagBlock0 = ((_flagBlock0 ) & ~dest_MASK);
			_flagBlock0 |= (newValue.ordinal()+1) << 2;		
	    
			}
		    // The records follow the bit write, so they see both the old and the new value already
		    // settled.
		    if (needUndo()) {
			    logPropertySet(_dest673217422_setMethod, __saved, (Object)newValue);
		    }

		    if (mdfNeedChangeLog()) {
			    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, (Object)newValue);
		    }

			if (needEvent()) {
			    firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
			}
		        }
		        finally
		        {
					operationFinished();
			       
		        }
			}
			
	    }
	}
	
		/**
		 * Sets a feature by name: the switch uses the string's hashCode, and each case confirms
		 * the name with equals. A different name with the same hash falls through to the
		 * IllegalArgumentException. Inherited features such as UUID, XMIID, index and value are
		 * handled here as well, and any unknown name throws rather than reaching super.
		 */
		public void mdfSetValue_Replaced(String feature, Object value)
			{
				switch(feature.hashCode())
	{
		case -1292606225:
		{
			if(feature.equals("refTargets"))
	{
		Collection refTargets = (Collection)value;
		// refTargets is replaced as a whole from the given collection through collectionSetting.
		collectionSetting(getRefTargets949714173(), refTargets);
		return ;
	}
			break;
		}

		case 579802052:
		{
			if(feature.equals("nameUniquenessSuffix"))
	{
		setNameUniquenessSuffix((String)value);
		return ;
	}
			break;
		}

		case 111972721:
		{
			if(feature.equals("value"))
	{
		setValue((String)value);
		return ;
	}
			break;
		}

		case 2023733280:
		{
			if(feature.equals("buildActionManifest_startAction_Owner"))
	{
					// Owner features choose the overload by type: a proxy goes to the numbered
					// proxy setter, anything else to the typed public setter. A value of the wrong
					// type fails the cast with ClassCastException.
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionManifestStartActionOwner105873764(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionManifestStartActionOwner((MIBuildActionManifest)value);
				return ;
			}
		
			}
			break;
		}

		case 83636239:
		{
			if(feature.equals("XMIID"))
	{
		setXMIID((String)value);
		return ;
	}
			break;
		}

		case 1909635761:
		{
			if(feature.equals("buildAction_followUpAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionFollowUpActionOwner753911801(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionFollowUpActionOwner((MIBuildAction)value);
				return ;
			}
		
			}
			break;
		}

		case 582216573:
		{
			if(feature.equals("buildActionManifest_dynamicAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionManifestDynamicActionOwner937121997(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionManifestDynamicActionOwner((MIBuildActionManifest)value);
				return ;
			}
		
			}
			break;
		}

		case 2616251:
		{
			if(feature.equals("UUID"))
	{
		setUUID((String)value);
		return ;
	}
			break;
		}

		case 1088195514:
		{
			if(feature.equals("buildActionManifest_tearDownAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionManifestTearDownActionOwner1696957856(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionManifestTearDownActionOwner((MIBuildActionManifest)value);
				return ;
			}
		
			}
			break;
		}

		case -1967331336:
		{
			if(feature.equals("buildAction_predecessorAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionPredecessorActionOwner46909604(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionPredecessorActionOwner((MIBuildAction)value);
				return ;
			}
		
			}
			break;
		}

		case 100346066:
		{
			if(feature.equals("index"))
	{
		setIndex((BigInteger)value);
		return ;
	}
			break;
		}

		case 3079842:
		{
			if(feature.equals("dest"))
	{
		setDest((MIBuildActionTypesEnum)value);
		return ;
	}
			break;
		}
	}
	
	        throw new IllegalArgumentException(feature);
			}
			
		/**
		 * Same name dispatch as mdfSetValue_Replaced. Unlike mdfSetValue, it has no special
		 * handling for "refTarget".
		 */
		public void mdfSetValueObject(String feature, Object value)
			{
				switch(feature.hashCode())
	{
		case -1292606225:
		{
			if(feature.equals("refTargets"))
	{
		Collection refTargets = (Collection)value;
		collectionSetting(getRefTargets949714173(), refTargets);
		return ;
	}
			break;
		}

		case 579802052:
		{
			if(feature.equals("nameUniquenessSuffix"))
	{
		setNameUniquenessSuffix((String)value);
		return ;
	}
			break;
		}

		case 111972721:
		{
			if(feature.equals("value"))
	{
		setValue((String)value);
		return ;
	}
			break;
		}

		case 2023733280:
		{
			if(feature.equals("buildActionManifest_startAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionManifestStartActionOwner105873764(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionManifestStartActionOwner((MIBuildActionManifest)value);
				return ;
			}
		
			}
			break;
		}

		case 83636239:
		{
			if(feature.equals("XMIID"))
	{
		setXMIID((String)value);
		return ;
	}
			break;
		}

		case 1909635761:
		{
			if(feature.equals("buildAction_followUpAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionFollowUpActionOwner753911801(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionFollowUpActionOwner((MIBuildAction)value);
				return ;
			}
		
			}
			break;
		}

		case 582216573:
		{
			if(feature.equals("buildActionManifest_dynamicAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionManifestDynamicActionOwner937121997(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionManifestDynamicActionOwner((MIBuildActionManifest)value);
				return ;
			}
		
			}
			break;
		}

		case 2616251:
		{
			if(feature.equals("UUID"))
	{
		setUUID((String)value);
		return ;
	}
			break;
		}

		case 1088195514:
		{
			if(feature.equals("buildActionManifest_tearDownAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionManifestTearDownActionOwner1696957856(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionManifestTearDownActionOwner((MIBuildActionManifest)value);
				return ;
			}
		
			}
			break;
		}

		case -1967331336:
		{
			if(feature.equals("buildAction_predecessorAction_Owner"))
	{
					if(value instanceof AbstractMDFObjectProxy)
			{
				setBuildActionPredecessorActionOwner46909604(((AbstractMDFObjectProxy)value));
				return ;
			}
			else 
			{
				setBuildActionPredecessorActionOwner((MIBuildAction)value);
				return ;
			}
		
			}
			break;
		}

		case 100346066:
		{
			if(feature.equals("index"))
	{
		setIndex((BigInteger)value);
		return ;
	}
			break;
		}

		case 3079842:
		{
			if(feature.equals("dest"))
	{
		setDest((MIBuildActionTypesEnum)value);
		return ;
	}
			break;
		}
	}
	
	        throw new IllegalArgumentException(feature);
			}
			
	    /**
	     * Attaches a pre-built collection object by id. For refTargets the object is stored as is,
	     * and a second attachment while the field is non-null throws
	     * MDFIllegalDuplicateListAttachmentException. Ids that are not listed go to the base
	     * class.
	     */
	    public void mdfSetValueByID(int id, Object value) 
	    {
		switch (id) 
		{
				
		case 46909604:
			break;
			
		case 105873764:
			break;
			
		case 753911801:
			break;
			
		case 937121997:
			break;
			
		case 949714173:
			if (!(_refTargets949714173 == null)) 
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets949714173");
			}
			_refTargets949714173 = value;
		break;
			
		case 1696957856:
			break;
			
	    default:
			super.mdfSetValueByID(id, value);
		break;
	    }
    }
    
	/**
	 * Resolves a lazily loaded value by id and writes the resolved object back. For an owner id, a
	 * proxy in the slot is resolved only while that role is current, and null is returned
	 * otherwise. The refTargets id resolves the list field.
	 */
	protected Object resolveRamcProxy(int id)
	{
		switch (id) 
		{
				
			case 46909604:
				if(isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO))
			{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						{
				    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
				    }
					return _mdfElementOwner;
				}
			
				return null;
		
				
			case 105873764:
				if(isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO))
			{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						{
				    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
				    }
					return _mdfElementOwner;
				}
			
				return null;
		
				
			case 753911801:
				if(isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO))
			{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						{
				    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
				    }
					return _mdfElementOwner;
				}
			
				return null;
		
				
			case 937121997:
				if(isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO))
			{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						{
				    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
				    }
					return _mdfElementOwner;
				}
			
				return null;
		
				
			case 949714173:
			return resolvedRefTargets949714173();
			

				
			case 1696957856:
				if(isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO))
			{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						{
				    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
				    }
					return _mdfElementOwner;
				}
			
				return null;
		

    	    default:
				return super.resolveRamcProxy(id);
				
		}
	}
    
	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	
    		/**
    		 * Gets a feature by name, using the same hash-then-equals dispatch as the setters.
    		 * Owner features go through the role-checked getters, so they return null outside
    		 * their role. Any unknown name throws IllegalArgumentException.
    		 */
    		public java.lang.Object mdfGetValue_Replaced(String feature) 
			{
				switch(feature.hashCode())
	{
		case 2023733280:
		{
			if(feature.equals("buildActionManifest_startAction_Owner"))
	{
		return getBuildActionManifestStartActionOwner105873764();
	}
			break;
		}

		case 83636239:
		{
			if(feature.equals("XMIID"))
	{
		return getXMIID();
	}
			break;
		}

		case 1909635761:
		{
			if(feature.equals("buildAction_followUpAction_Owner"))
	{
		return getBuildActionFollowUpActionOwner753911801();
	}
			break;
		}

		case 582216573:
		{
			if(feature.equals("buildActionManifest_dynamicAction_Owner"))
	{
		return getBuildActionManifestDynamicActionOwner937121997();
	}
			break;
		}

		case 2616251:
		{
			if(feature.equals("UUID"))
	{
		return getUUID();
	}
			break;
		}

		case 1088195514:
		{
			if(feature.equals("buildActionManifest_tearDownAction_Owner"))
	{
		return getBuildActionManifestTearDownActionOwner1696957856();
	}
			break;
		}

		case 100346066:
		{
			if(feature.equals("index"))
	{
		return getIndex();
	}
			break;
		}

		case -1967331336:
		{
			if(feature.equals("buildAction_predecessorAction_Owner"))
	{
		return getBuildActionPredecessorActionOwner46909604();
	}
			break;
		}

		case 3079842:
		{
			if(feature.equals("dest"))
	{
		return getDest();
	}
			break;
		}

		case -1292606225:
		{
			if(feature.equals("refTargets"))
	{
		// Before attachment this returns a new wrapper rather than null.
		return getRefTargets949714173();
	}
			break;
		}

		case 579802052:
		{
			if(feature.equals("nameUniquenessSuffix"))
	{
		return getNameUniquenessSuffix();
	}
			break;
		}

		case 111972721:
		{
			if(feature.equals("value"))
	{
		return getValue();
	}
			break;
		}
	}
	
        throw new IllegalArgumentException(feature);
			}
			
	/**
	 * Same lookup as mdfGetValue_Replaced, without the "refTarget" handling in mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(String feature)
			{
				switch(feature.hashCode())
	{
		case 2023733280:
		{
			if(feature.equals("buildActionManifest_startAction_Owner"))
	{
		return getBuildActionManifestStartActionOwner105873764();
	}
			break;
		}

		case 83636239:
		{
			if(feature.equals("XMIID"))
	{
		return getXMIID();
	}
			break;
		}

		case 1909635761:
		{
			if(feature.equals("buildAction_followUpAction_Owner"))
	{
		return getBuildActionFollowUpActionOwner753911801();
	}
			break;
		}

		case 582216573:
		{
			if(feature.equals("buildActionManifest_dynamicAction_Owner"))
	{
		return getBuildActionManifestDynamicActionOwner937121997();
	}
			break;
		}

		case 2616251:
		{
			if(feature.equals("UUID"))
	{
		return getUUID();
	}
			break;
		}

		case 1088195514:
		{
			if(feature.equals("buildActionManifest_tearDownAction_Owner"))
	{
		return getBuildActionManifestTearDownActionOwner1696957856();
	}
			break;
		}

		case 100346066:
		{
			if(feature.equals("index"))
	{
		return getIndex();
	}
			break;
		}

		case -1967331336:
		{
			if(feature.equals("buildAction_predecessorAction_Owner"))
	{
		return getBuildActionPredecessorActionOwner46909604();
	}
			break;
		}

		case 3079842:
		{
			if(feature.equals("dest"))
	{
		return getDest();
	}
			break;
		}

		case -1292606225:
		{
			if(feature.equals("refTargets"))
	{
		return getRefTargets949714173();
	}
			break;
		}

		case 579802052:
		{
			if(feature.equals("nameUniquenessSuffix"))
	{
		return getNameUniquenessSuffix();
	}
			break;
		}

		case 111972721:
		{
			if(feature.equals("value"))
	{
		return getValue();
	}
			break;
		}
	}
	
        throw new IllegalArgumentException(feature);
			}
			
    
	/**
	 * Puts every relation of this class into the map under its fully qualified feature name, then
	 * adds the base class entries. An element that has been removed contributes nothing. The five
	 * owner keys are all present, but only the current role can carry a non-null value.
	 */
	public void mdfGetReferences(Map referencing)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		
		
		
		referencing.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_followUpAction_Owner", getBuildActionFollowUpActionOwner753911801());
		referencing.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_predecessorAction_Owner", getBuildActionPredecessorActionOwner46909604());
		referencing.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.refTargets", getRefTargets949714173());
		referencing.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_dynamicAction_Owner", getBuildActionManifestDynamicActionOwner937121997());
		referencing.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_startAction_Owner", getBuildActionManifestStartActionOwner105873764());
		referencing.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_tearDownAction_Owner", getBuildActionManifestTearDownActionOwner1696957856());
		
		super.mdfGetReferences(referencing);
	}
	
	/**
	 * Internal variant: owners come from the untyped getters, so proxies stay proxies. refTargets
	 * is given as the list's backing list from internalGetList, not as the list object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		
		
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_followUpAction_Owner", getInternalBuildActionFollowUpActionOwner753911801());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_predecessorAction_Owner", getInternalBuildActionPredecessorActionOwner46909604());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.refTargets", getRefTargets949714173().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_dynamicAction_Owner", getInternalBuildActionManifestDynamicActionOwner937121997());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_startAction_Owner", getInternalBuildActionManifestStartActionOwner105873764());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_tearDownAction_Owner", getInternalBuildActionManifestTearDownActionOwner1696957856());
		
		super.mdfGetReferencesInternal(theElements);
	}
    


    /**
     * For refTargets, the value is removed through the public list remove, so the removal hooks
     * run. It must be a MIBuildAction, or the cast throws. Other features go to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) 
	{
		if ("refTargets".equals(feature))
		{
            getRefTargets949714173().remove((MIBuildAction)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
    }
	
	/**
	 * Writes an owner slot directly, with no access check, undo, change log, event or
	 * opposite-list update. Each case ends in break rather than return, so the base class receives
	 * the same feature and value afterwards.
	 */
	@Override
    public void mdfInternalSetValue(String feature, Object value) 
    	{
			switch(feature.hashCode())
		{
			case -1967331336:
			{
				if(feature.equals("buildAction_predecessorAction_Owner"))
		{
			mdfSetElementOwner(value, BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
			
			}
				break;
			}
		
			case 582216573:
			{
				if(feature.equals("buildActionManifest_dynamicAction_Owner"))
		{
			mdfSetElementOwner(value, BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			
			}
				break;
			}
		
			case 1088195514:
			{
				if(feature.equals("buildActionManifest_tearDownAction_Owner"))
		{
			mdfSetElementOwner(value, BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			
			}
				break;
			}
		
			case 1909635761:
			{
				if(feature.equals("buildAction_followUpAction_Owner"))
		{
			mdfSetElementOwner(value, BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
			
			}
				break;
			}
		
			case 2023733280:
			{
				if(feature.equals("buildActionManifest_startAction_Owner"))
		{
			mdfSetElementOwner(value, BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			
			}
				break;
			}
		}
	
			super.mdfInternalSetValue(feature, value);
    	}
	
	// Methods for composite relations
	@Override
    public Object mdfInternalGetValue(String feature)
	{
		// Returns the raw slot for any owner feature name after resolving a proxy. There is no
		// isCurrentParentRole test, so it returns the owner even when that owner holds the element
		// in another role. refTargets returns the resolved list field, which may be null.
		switch(feature.hashCode())
	{
		case -1967331336:
		{
			if(feature.equals("buildAction_predecessorAction_Owner"))
	{
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
				    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
					}
			
				return _mdfElementOwner;
		}
			
			break;
		}

		case -1292606225:
		{
			if(feature.equals("refTargets"))
	{
		return resolvedRefTargets949714173();
	}
			break;
		}

		case 582216573:
		{
			if(feature.equals("buildActionManifest_dynamicAction_Owner"))
	{
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
				    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
					}
			
				return _mdfElementOwner;
		}
			
			break;
		}

		case 1088195514:
		{
			if(feature.equals("buildActionManifest_tearDownAction_Owner"))
	{
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
				    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
					}
			
				return _mdfElementOwner;
		}
			
			break;
		}

		case 1909635761:
		{
			if(feature.equals("buildAction_followUpAction_Owner"))
	{
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
				    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
					}
			
				return _mdfElementOwner;
		}
			
			break;
		}

		case 2023733280:
		{
			if(feature.equals("buildActionManifest_startAction_Owner"))
	{
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
				    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
					}
			
				return _mdfElementOwner;
		}
			
			break;
		}
	}
	
		return super.mdfInternalGetValue(feature);
    }
    
	@Override
	public void cleanup()
	{
		
				    // dest is reset only when it is set, and it is read without an access check.
				    // Each owner setter with null then acts only for the current role, because for
				    // every other role the old value reads as null and equals the argument. For
				    // example, an element held as a start action does work only in the start call.
				    if (internalGetFlagValueForDest() != null) { 
				 setDest(null);
			        }
				 setBuildActionFollowUpActionOwner753911801((MIBuildAction)null);
			setBuildActionPredecessorActionOwner46909604((MIBuildAction)null);
			// The target list is emptied through internalClear rather than element by element
			// through the public remove.
			getRefTargets949714173().internalClear(false);
			setBuildActionManifestDynamicActionOwner937121997((MIBuildActionManifest)null);
			setBuildActionManifestStartActionOwner105873764((MIBuildActionManifest)null);
			setBuildActionManifestTearDownActionOwner1696957856((MIBuildActionManifest)null);
       
	    // The base class cleanup runs last, after this class has released its own features.
	    super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
        super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * JMI reflective get. The feature is matched by package, class and feature name, and the
	 * public getters answer, so the role and access checks apply. Unmatched features go to the
	 * base class.
	 */
	@Override
	public java.lang.Object refGetValue(RefObject feature)
	{
		     if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "dest")) {
        return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "refTargets")) {
        return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildActionManifest_dynamicAction_Owner")) {
        return getBuildActionManifestDynamicActionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildActionManifest_startAction_Owner")) {
        return getBuildActionManifestStartActionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildActionManifest_tearDownAction_Owner")) {
        return getBuildActionManifestTearDownActionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildAction_followUpAction_Owner")) {
        return getBuildActionFollowUpActionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildAction_predecessorAction_Owner")) {
        return getBuildActionPredecessorActionOwner();
    }
	    return super.refGetValue(feature);
	}
	
	/**
	 * JMI reflective set. It mirrors refGetValue but always uses the typed setters, so a proxy
	 * value fails the cast here instead of taking the proxy overload.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value)
	{
		    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "dest")) {
        setDest((MIBuildActionTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "refTargets")) {
        collectionSetting(getRefTargets949714173(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildActionManifest_dynamicAction_Owner")) {
        setBuildActionManifestDynamicActionOwner((MIBuildActionManifest)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildActionManifest_startAction_Owner")) {
        setBuildActionManifestStartActionOwner((MIBuildActionManifest)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildActionManifest_tearDownAction_Owner")) {
        setBuildActionManifestTearDownActionOwner((MIBuildActionManifest)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildAction_followUpAction_Owner")) {
        setBuildActionFollowUpActionOwner((MIBuildAction)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionARRef", "buildAction_predecessorAction_Owner")) {
        setBuildActionPredecessorActionOwner((MIBuildAction)value);
    }
    else   
		super.refSetValue(feature, value);
		
	}
	
    /**
     * Looks up the meta class proxy on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MIBuildActionARRef> mdfGetClass() 
    {
        if (_metaClass == null) 
        {
            _metaClass = repository.getMetaObjectProxy(MIBuildActionARRefClass.class);
        }
        return _metaClass;
    }
    

	/**
	 * Maps an owner role id to the owner's list that holds this element. For example, id 46909604
	 * leads to the build action's predecessor list. The refTargets id is not handled here and goes
	 * to the base class.
	 */
	public List internalGetOppositeCollection(int featureID, Object element)
    {
       switch (featureID)
       {
          case 46909604:
             return ((MBuildActionImplHelper)element).getPredecessorAction568489397();
          case 105873764:
             return ((MBuildActionManifestImplHelper)element).getStartAction1125333324();
          case 753911801:
             return ((MBuildActionImplHelper)element).getFollowUpAction974948042();
          case 937121997:
             return ((MBuildActionManifestImplHelper)element).getDynamicAction97211019();
          case 1696957856:
             return ((MBuildActionManifestImplHelper)element).getTearDownAction653698784();
          default:
             return super.internalGetOppositeCollection(featureID, element);
       }
    }
	
    /**
     * Clones through mdfCloneInternal and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends MIBuildActionARRef> mdfClone(ICloneEnvironment environment) 
    {
        final MIBuildActionARRef clone = (MIBuildActionARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<MIBuildActionARRef>) new CloneResult<MIBuildActionARRef>(clone);
    }
	
	/**
	 * Creates the copy of this element in the destination package. Incompletely loaded artefacts
	 * in the composition tree are reloaded first. The copy is then registered in both clone maps,
	 * before its attributes are copied. Relations are not copied here; internalCloneRelations does
	 * that in a later pass.
	 */
	public MIBuildActionARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
		// Reuse into the same package needs a reuseable artifact. Otherwise it is allowed only in
		// the ignore-disabled-reuse mode, which marks the clone for a forced checkout; in any
		// other case it throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (mdfIsReuseable()) 
			{
				logArtifactReused();
			} 
			else 
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					forceCheckout = true;
					logArtifactReused();
				} 
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
		}
		// A reused element keeps its version ID; every other clone gets a new UUID. This test does
		// not look at the foreign-destination flag.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MBuildActionARRefImpl result = new MBuildActionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
		if (getXMIID() != null) 
		{
			// The XMI ID is copied only into a foreign package with preservation switched on. In
			// every other case a new one is generated, but only when the original has an XMI ID at
			// all.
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
		// Both directions are recorded before attributes and relations are copied, so later passes
		// can find this clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
			
		final boolean withAttributes = cloneEnvironment._withAttributes;
	    if (withAttributes) 
	    {
			// Authority management is off while attributes are copied, so access rights on the new
			// element cannot block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
			    cloneAttributes(result, cloneEnvironment);
			    
		    }
	    }
		if (cloneEnvironment._reattachFiles) 
		{
			reattachFiles(result);
		}
			
		if (forceCheckout) 
		{
			// Forced-checkout clones are queued as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
        return result;
	}
	
    /**
     * Copies dest when the element is reused or the environment allows that attribute for this
     * time slice, then lets the base class copy its attributes. Change documentation stays off for
     * the whole copy.
     */
    protected void cloneAttributes(final MBuildActionARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable ch = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
        {

			// clone attribute
           		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());
		    
            super.cloneAttributes(destination ,cloneEnvironment);
        }
    }
	
	/**
	 * Copies refTargets links after every clone exists. A target cloned in this run is linked as
	 * its clone. Otherwise, if the external relation may be cloned, a foreign destination receives
	 * a deep copy of the target's composite tree, while the same package links the original
	 * target. Duplicates are skipped in both cases. If the relation may not be cloned, the open
	 * association end is recorded when the environment collects them. Owner roles are not copied
	 * here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		final MBuildActionARRefImpl destination = (MBuildActionARRefImpl) cloneEnvironment._originalToClone.get(this);
		// A field that was never attached means there are no links to copy, and no wrapper is
		// created.
		if (_refTargets949714173 != null)
		{
			for (final Object link : resolvedRefTargets949714173().internalGetList()) 
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(link);
				if (clone == null) 
				{
					if (cloneExternalRelation(MIBuildActionARRef.REF_TARGETS_RELATION_INFO, link, cloneEnvironment)) 
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) 
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage) 
							{
    					clone = ((MDFObjectImpl)link).internalCloneCompositeTree(cloneEnvironment);
	    
							
	    destination.getRefTargets949714173().add((MIBuildAction)clone);
							}
							else
							{
							    // Within one package, the clone points at the same build action as
							    // the original; it is added only once.
							    if (!destination.getRefTargets949714173().contains(link))
				    		    {
									destination.getRefTargets949714173().add((MIBuildAction) link);
								}
							} 
						}
						
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet) 
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} 
				else
				{
					if (!destination.getRefTargets949714173().contains(clone))
				    	{
						destination.getRefTargets949714173().add((MIBuildAction)clone);
					}
				}
			}
		}
	}
	
	/**
	 * Collects the owner references (composite parent) and the refTargets
	 * association of this artifact, then delegates to the super class.
	 */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)
    {
		// For the composite-parent kind, one reference is added per owner role, but only for the
		// current role, unless empty relations are requested; in that case all five are added and
		// the other four carry null owners. For associations, the raw refTargets field is passed
		// on, unresolved and possibly a proxy.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                    case COMPOSITEPARENT:
                    {
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFReferenceImpl(this, getBuildActionFollowUpActionOwner(), BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO));
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFReferenceImpl(this, getBuildActionPredecessorActionOwner(), BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO));
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFReferenceImpl(this, getBuildActionManifestDynamicActionOwner(), BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO));
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFReferenceImpl(this, getBuildActionManifestStartActionOwner(), BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO));
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFReferenceImpl(this, getBuildActionManifestTearDownActionOwner(), BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO));
                    	break;
                    }
                    case ASSOCIATIONS:
                    {
                    	if(environment.isIncludeEmptyRelations() || _refTargets949714173 != null) 
                    		mdfRelations.add(new MDFReferenceImpl(this, _refTargets949714173, REF_TARGETS_RELATION_INFO));
                    	break;
                    }
            }
        }
		super.internalCollectMDFReferences(mdfRelations, environment);
     }	
    
    /**
	 * Collects the internal (unresolved) owner references and the refTargets
	 * association of this artifact, then delegates to the super class.
	 */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment)
    {
		// Same walk as internalCollectMDFReferences, but owners come from the untyped getters, so
		// proxies are reported as they are stored.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                    case COMPOSITEPARENT:
                    {
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionFollowUpActionOwner753911801(), BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO));
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionPredecessorActionOwner46909604(), BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO));
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionManifestDynamicActionOwner937121997(), BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO));
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionManifestStartActionOwner105873764(), BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO));
                    	if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO))
                        	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionManifestTearDownActionOwner1696957856(), BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO));
                    	break;
                    }
                    case ASSOCIATIONS:
                    {
                    	if(environment.isIncludeEmptyRelations() || _refTargets949714173 != null) 
                    		mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets949714173, REF_TARGETS_RELATION_INFO));
                    	break;
                    }
            }
        }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }
	
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attribute)
    {
		{
			// dest is always collected, as null when it is unset or not readable.
			attribute.put(DEST_ATTRIBUTE_INFO, getDest());
	    }
        super.mdfCollectAttributes(attribute);
    }
    
     /**
      * Writes only refTargets, resolved first, and then the base relations. readRelations must
      * read in the same order: own relation first, then super.
      */
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets949714173());
		
		super.writeRelations(writer);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
				 // Replaces the field with what the reader returns, without the duplicate check
				 // that mdfSetValueByID applies.
				 _refTargets949714173 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
				 
		super.readRelations(reader);
	}
     /**
	 * Method to support memory calculation of elements.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
    	// Call the memory calculator for the super-class 
    	long memorySize = super.calculateMemoryUsageOfObject(statistic);
		
		// Adds fixed per-field amounts to the base size. The list's own size is added only when
		// the list is attached, and it is also recorded under COLLECTION in the statistic, as 0
		// when absent. The total is padded before it is returned.
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 16L;
		
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_refTargets949714173 != null)
    	{    		
			final long partialMemorySize = resolvedRefTargets949714173().calculateMemorySize();
    		if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialMemorySize);
    		memorySize += partialMemorySize;
	}   else { if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);}
		
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}
	
	/**
	 * @return Estimated memory usage in bytes
	 */
	public long getEstimatedMemoryUsage() {
			
		// A fixed estimate that does not depend on content: 32 bytes plus two pointer sizes plus
		// one average collection size.
		long memorySize = 16L;
        
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		
		memorySize += 16L;
		
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;    

		memorySize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;    
		return memorySize;
	}
	
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
		// Only "ChangedMarker" is answered, by the base class; any other marker name throws
		// IllegalArgumentException.
		switch (markerName)
		{

	        case "ChangedMarker":
    	    {
				return super.mdfIsMarkedAsChanged(markerName);
			}
       		default:
    	    throw new IllegalArgumentException("unknown marker " + markerName);
    	}
			
    }
    
	// Convenience method: returns the single reference target, or null if there is none
	public MIBuildAction getRefTarget() 
	{
		// Treats refTargets as single-valued. An empty list gives null. A second element causes
		// the whole collection to be passed to throwMultipleVariantObjectsException; if that call
		// returns, the first element is still returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIBuildAction first = (MIBuildAction) (MIReferrable) it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this,
					refTargets);
		}
		return first;
	}
		
	public void setRefTarget(MIBuildAction newValue) 
	{
		// Sets the target by text, not by list: the target's AUTOSAR path is stored through
		// setValue. When no path can be computed, the value stays as it was and refTargets is
		// never touched.
		Optional<String> optPath = getCfgModelRootPackage()
				.calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
    
	public Object mdfGetValue(String feature) 
	{
		// "refTarget" is a derived feature that the name switches do not know. It is intercepted
		// here before falling through to mdfGetValue_Replaced, which throws for unknown names.
		if("refTarget".equals(feature))
	   	{
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
	}

    private MIBuildAction mdfGetRefTargetInternal() 
	{
		MIBuildAction result;
		result = getRefTarget();
        return result;
	}
    
	public void mdfSetValue(String feature, Object value) 
	{
		// Setting "refTarget" goes through setRefTarget. Every other name goes through the
		// switch-based setter.
		if("refTarget".equals(feature))
		{
            mdfSetRefTargetInternal(value);
            return;
        }
		
        mdfSetValue_Replaced(feature, value);
	}

    private void mdfSetRefTargetInternal(Object value) 
	{
		// The value must be a build action, or the cast throws ClassCastException before anything
		// changes.
		final MIBuildAction arValue = (MIBuildAction) (MBIReferrable) value;
		setRefTarget(arValue);
	}
		


}
