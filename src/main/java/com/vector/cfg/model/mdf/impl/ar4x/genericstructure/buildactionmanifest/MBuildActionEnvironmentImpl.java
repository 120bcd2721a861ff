/*
 * Implements the model object for a build action environment on top of the blueprint base class.
 * It holds three list-valued slots: two reference-target owner lists and the contained sdg list.
 * It also holds a single contained variation point and an owning manifest, which is stored in the
 * inherited _mdfElementOwner slot. Any of these slots may hold a lazily loaded MDFRamcProxy; each
 * accessor resolves it and writes the result back into the field, so every read and write goes
 * through the same field state. List changes come back from MDFListImpl through callbacks chosen
 * by a numeric collection id, and these keep opposite ends, undo, change log, events and scope
 * flags in step. String-keyed reflective access, cloning, serialization, reference collection and
 * size estimation use the same slots and hand unknown features or ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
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

/**
 *
 *          This is the artifact-implementation for ArtifactType MBuildActionEnvironment
 *        
 */
@SuppressWarnings("all")
public class MBuildActionEnvironmentImpl
		extends
			MAtpBlueprintImpl
		implements
			MIBuildActionEnvironment,
			MHasSdgImplHelper,
			MBuildActionEnvironmentImplHelper,
			MHasVariationPointImplHelper,
			MAtpBlueprintableImplHelper {
	
	/**
	 * Slot for the reference-target owner list. It is null until a list is attached through
	 * mdfSetValueByID or readRelations. It may then hold an MDFRamcProxy until the first resolve,
	 * and afterwards an MDFListImpl. It is typed Object so that all three states fit in one field.
	 */
	protected Object _buildActionEnvironmentARRef_refTargets_Owner1851345284 = null;
	/**
	 * Reflective handle to the typed owner setter, looked up once by name and parameter type. It
	 * is passed to logPropertySet so that undo can replay an owner change through that overload.
	 */
	private final static java.lang.reflect.Method _buildActionManifest_buildActionEnvironment_Owner452174084_setMethod = mdfGetMethod1(MBuildActionEnvironmentImpl.class, "setBuildActionManifestBuildActionEnvironmentOwner452174084", MIBuildActionManifest.class);
	/**
	 * Handle to the proxy-taking overload of the same owner setter. Undo uses it when the old or
	 * new owner is an AbstractMDFObjectProxy rather than a loaded manifest.
	 */
	private final static java.lang.reflect.Method _buildActionManifest_buildActionEnvironment_Owner452174084_proxy_setMethod = mdfGetMethod1(MBuildActionEnvironmentImpl.class, "setBuildActionManifestBuildActionEnvironmentOwner452174084", AbstractMDFObjectProxy.class);
	/**
	 * Slot for the second reference-target owner list. It has the same null, proxy and list states
	 * as the build-action one above and is attached and resolved in the same way.
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	/**
	 * Slot for the sdg list. Unlike the two reference lists, its elements are children:
	 * elementAdded makes this object their owner and elementRemoved clears it again.
	 */
	protected Object _sdg1348887167 = null;
	/**
	 * Holds the single variation point child: null, an MDFRamcProxy still to be loaded, an
	 * AbstractMDFObjectProxy, or a loaded MIVariationPoint. The getters and setters branch on
	 * exactly these cases.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Undo handle for the typed variation point setter, used when the previous value was a loaded
	 * object.
	 */
	private final static java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MBuildActionEnvironmentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	/**
	 * Undo handle for the proxy overload of the variation point setter, used when the previous
	 * value was an AbstractMDFObjectProxy.
	 */
	private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBuildActionEnvironmentImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	

	/**
	 * Creates an object in the given outermost package with every relation slot null.
	 * internalClone uses this form and sets the uuid and XMI id afterwards.
	 */
	public MBuildActionEnvironmentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that hands a caller-supplied uuid and XMI id straight to the base constructor
	 * instead of setting them after construction.
	 */
	public MBuildActionEnvironmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this object's own relations from srcarg into this object after the superclass has
	 * moved the inherited ones. Each block runs only when srcarg implements the relation's
	 * interface and base is that interface or a subtype of it, so a narrower base skips relations
	 * it does not declare. The source is emptied as its data is taken, which leaves every child,
	 * reference and owner attached to this object only.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		
		if (srcarg instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(base)) {
			MHasSdgImplHelper src = (MHasSdgImplHelper)srcarg;
			// The copy is taken before clear because clear empties the very list the elements are
			// read from. Without the copy, collectionSetting would receive nothing.
			java.util.List copy = new java.util.ArrayList(src.getSdg1348887167());
			src.getSdg1348887167().clear();
			collectionSetting(this.getSdg1348887167(), copy);
		}
		if (srcarg instanceof MIBuildActionEnvironment
			    && MIBuildActionEnvironment.class.isAssignableFrom(base)) {
				MBuildActionEnvironmentImplHelper src = (MBuildActionEnvironmentImplHelper) srcarg;
				// The reference targets are copied through a HashSet, so their order is not kept
				// and a target listed twice in the source arrives here once.
				java.util.Set copy = new java.util.HashSet(
				    src.getBuildActionEnvironmentARRefRefTargetsOwner1851345284());
				src.getBuildActionEnvironmentARRefRefTargetsOwner1851345284().clear();
				collectionSetting(this.getBuildActionEnvironmentARRefRefTargetsOwner1851345284(), copy);
				// The owner is unset on the source before it is set here. The manifest's
				// environment list then drops the source before it gains this object, instead of
				// listing both for a moment.
				MIBuildActionManifest owner = src.getBuildActionManifestBuildActionEnvironmentOwner452174084();
				if (owner != null) {
				    src.setBuildActionManifestBuildActionEnvironmentOwner452174084(null);
				    setBuildActionManifestBuildActionEnvironmentOwner452174084(owner);
				}
			  }if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			// The variation point is a single child. It is detached from the source by setting
			// null there, then attached here, and the typed setter moves its owner to this object.
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}
		if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
			// This has the same copy-clear-set order as the other reference list. A HashSet is
			// used here too, so duplicates collapse and order is lost.
			java.util.Set copy = new java.util.HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
			src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
			collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), copy);
		}
	}
				 				
	/**
	 * Typed public view of the reference-target owner list. It returns the same object as the
	 * numbered getter, so changes through it run the list callbacks below.
	 */
	public final Collection<MIBuildActionEnvironmentARRef> getBuildActionEnvironmentARRefRefTargetsOwner() {
		return getBuildActionEnvironmentARRefRefTargetsOwner1851345284();
	}
	
	/**
	 * Adds a proxy element. canBeElementAdded accepts proxies at once without the duplicate or
	 * type checks that loaded elements go through.
	 */
	public final void addBuildActionEnvironmentARRef_refTargets_Owner1851345284(
			AbstractMDFObjectProxy mdfObjectProxy) {
		getBuildActionEnvironmentARRefRefTargetsOwner1851345284().add(mdfObjectProxy);
	}
	
	/**
	 * Before any list is attached, this check passes and then returns a new
	 * MDFRestrictedFeatureListWrapper on every call; the wrapper is never stored, so two calls
	 * give two different objects. Once the slot is set, it checks the shadow delegate and returns
	 * the resolved, shared list.
	 */
	@Override
	public final MDFListImpl getBuildActionEnvironmentARRefRefTargetsOwner1851345284() {
		if (_buildActionEnvironmentARRef_refTargets_Owner1851345284 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedBuildActionEnvironmentARRefRefTargetsOwner1851345284();
	}
		
	/**
	 * Resolves the slot with a double check. Two threads may both see the proxy, but only one
	 * resolves it while holding the proxy's monitor. The second finds the field already replaced
	 * when it re-tests inside the lock, and skips the resolve. When the slot is null, the cast
	 * yields null.
	 */
	public final MDFListImpl resolvedBuildActionEnvironmentARRefRefTargetsOwner1851345284() {
		if (_buildActionEnvironmentARRef_refTargets_Owner1851345284 instanceof MDFRamcProxy) { 
			synchronized (_buildActionEnvironmentARRef_refTargets_Owner1851345284) { 
				//we need to check again in case another thread already resolved
				if (_buildActionEnvironmentARRef_refTargets_Owner1851345284 instanceof MDFRamcProxy) {
					_buildActionEnvironmentARRef_refTargets_Owner1851345284 = ((MDFRamcProxy)_buildActionEnvironmentARRef_refTargets_Owner1851345284).resolve(this, BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
	
		return (MDFListImpl)_buildActionEnvironmentARRef_refTargets_Owner1851345284;
	}
	
	/**
	 * Counterpart of the internalRefByRefTargets call that elementAdded makes on an ARRef. It
	 * records the link on this side with internalAdd instead of the add used by the public path.
	 */
	@Override
	public final void internalRefByBuildActionEnvironmentARRefRefTargetsOwner1851345284(
			MIBuildActionEnvironmentARRef arg) {
		MDFListImpl list = getBuildActionEnvironmentARRefRefTargetsOwner1851345284();
	
		list.internalAdd(arg);
	}
	
	/**
	 * Removes the back link with internalRemove, mirroring internalRefBy... on the same list.
	 */
	@Override
	public final void internalUnrefByBuildActionEnvironmentARRefRefTargetsOwner1851345284(
			MIBuildActionEnvironmentARRef arg) {
		getBuildActionEnvironmentARRefRefTargetsOwner1851345284().internalRemove(arg);
	}
				 				
	public final MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner() {
		return getBuildActionManifestBuildActionEnvironmentOwner452174084();
	}
	
	/**
	 * Typed public setter. It goes to the MIBuildActionManifest overload, which checks write
	 * access and updates the manifest's environment list.
	 */
	public final void setBuildActionManifestBuildActionEnvironmentOwner(
			MIBuildActionManifest value) {
		setBuildActionManifestBuildActionEnvironmentOwner452174084(value);
	}
				 				
	/**
	 * _mdfElementOwner is shared by every parent role. The owner is therefore returned only while
	 * this manifest relation is the current parent role. If the object is currently owned through
	 * another role, the result is null even though the slot is set. A proxy owner is resolved in
	 * place first, and the result is null if read access is denied.
	 */
	@Override
	public final MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner452174084() {
		checkExists();
		if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null){
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			}
			 if (hasReadAccess(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIBuildActionManifest)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the getter above, but it returns the raw Object and passes the access check no scope
	 * flag (always true). Internal reference maps and collectors therefore receive a proxy owner
	 * as is, without a cast to MIBuildActionManifest.
	 */
	public final Object getInternalBuildActionManifestBuildActionEnvironmentOwner452174084() {
		checkExists();
		if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Sets the owner to an unloaded proxy. The current owner is compared only while this role is
	 * the current parent, so an owner held through another role counts as null. A loaded owner is
	 * first detached through the typed setter with null, so the manifest's list drops this object
	 * before the proxy is stored.
	 */
	public final void setBuildActionManifestBuildActionEnvironmentOwner452174084(
			AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)mdfElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setBuildActionManifestBuildActionEnvironmentOwner452174084((MIBuildActionManifest)null);
			}
			if (needUndo()) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_buildActionManifest_buildActionEnvironment_Owner452174084_proxy_setMethod, isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			
			// Writes the proxy into the shared owner slot, tagged with this relation, so
			// isCurrentParentRole will report this role from then on.
			mdfSetElementOwner(mdfObjectProxy, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			// An item-add event is sent only for a ForeignOutermostProxy owner; other proxies
			// change the slot with no event.
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Refreshes the scope flags for the newly attached proxy. The boolean pattern here
			// differs from the one the variation point uses.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
	
	/**
	 * Sets a loaded owner or null. Write access is checked before anything changes, so a refused
	 * change throws GUnauthorizedModelAccessException and leaves the old owner in place. The old
	 * owner is then detached by case: a loaded owner in this role through its own list, a loaded
	 * owner in another role through mdfRemoveArtifactFromCurrentParentRole, or a proxy owner by
	 * clearing the slot and logging.
	 */
	@Override
	public void setBuildActionManifestBuildActionEnvironmentOwner452174084(MIBuildActionManifest arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (!hasWriteAccess("buildActionManifest_buildActionEnvironment_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO)) {
				((MBuildActionManifestImplHelper)_mdfElementOwner).getBuildActionEnvironment281872700().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already stands for the same foreign artifact as arg ends the call
				// at once. Nothing is logged and the proxy stays in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				} else {
			
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The old proxy is saved before the slot is cleared, because undo, change log,
					// event and logProxyTouched all need it afterwards.
					mdfSetElementOwner(null, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);

					if (needUndo()) {
						logPropertySet(_buildActionManifest_buildActionEnvironment_Owner452174084_proxy_setMethod, _buildActionManifest_buildActionEnvironment_Owner452174084_setMethod, oldProxy, arg);
					}
					
						if(mdfNeedChangeLog()) {
					    	mdfChangeLogRelationRemove(MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
					
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					    	fireItemRemove(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// This method never writes arg into _mdfElementOwner itself. The new link is made by
			// adding this object to arg's environment list, so the manifest side drives the
			// attachment.
			if(arg!=null) {
				((MBuildActionManifestImplHelper)arg).getBuildActionEnvironment281872700().add(this);
			}
		}
	}
	
	/**
	 * Sets the owner from the manifest side. A proxy owner is first logged as replaced and
	 * touched, then dropped. Any loaded owner still reached through the public getter loses this
	 * object from its list. Then arg is stored, and one change-log entry and one property event
	 * carry the old owner and arg.
	 */
	@Override
	public final void internalRefByBuildActionManifestBuildActionEnvironmentOwner452174084(
				MIBuildActionManifest arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("buildActionManifest_buildActionEnvironment_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			}
		// The previous owner is read before the slot is overwritten; it is the old value in the
		// change log and the event.
		MIBuildActionManifest saved = this.getBuildActionManifestBuildActionEnvironmentOwner452174084();
		if(this.getBuildActionManifestBuildActionEnvironmentOwner452174084()!=null) {
			((MBuildActionManifestImplHelper)this.getBuildActionManifestBuildActionEnvironmentOwner452174084()).getBuildActionEnvironment281872700().remove(this);
		}
		mdfSetElementOwner(arg, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, saved, arg);
		}
	}
	
	/**
	 * Clears the owner from the manifest side. A proxy owner is dropped first, so saved is only a
	 * loaded owner visible through the getter, or null. That value becomes the old value logged
	 * against null.
	 */
	@Override
	public final void internalUnrefByBuildActionManifestBuildActionEnvironmentOwner452174084(
				MIBuildActionManifest arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			}
		MIBuildActionManifest saved = this.getBuildActionManifestBuildActionEnvironmentOwner452174084();
		mdfSetElementOwner(null, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, saved, null);
		}
	}
										 				
	/**
	 * Typed public view of the second reference-target owner list. It shares state and callbacks
	 * with the numbered getter.
	 */
	public final java.util.Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}
	
	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(
			AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}
	
	/**
	 * Follows the same pattern as the build-action list getter. With no attached slot, each call
	 * returns a new restricted wrapper that is not stored.
	 */
	@Override
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	}
		
	/**
	 * This double-checked resolve works like the one for the build-action list: the re-test inside
	 * the lock keeps a second thread from resolving a proxy that is already replaced.
	 */
	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) { 
			synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) { 
				//we need to check again in case another thread already resolved
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
					_atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
	
		return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
	}
	
	/**
	 * Back link for the ARRef side, added with internalAdd like its build-action counterpart.
	 */
	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(
			MIAtpBlueprintableARRef arg) {
		MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
	
		list.internalAdd(arg);
	}
	
	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(
			MIAtpBlueprintableARRef arg) {
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(arg);
	}
				 				
	/**
	 * The sdg children are exposed as a java.util.List. Their order and positions matter:
	 * elementAdded, elementRemoved and elementSetAt pass positions for this list to undo, change
	 * log and events.
	 */
	public final java.util.List<MISdg> getSdg() {
		return getSdg1348887167();
	}
	
	public final void addSdg1348887167(
			AbstractMDFObjectProxy mdfObjectProxy) {
		getSdg1348887167().add(mdfObjectProxy);
	}
	
	/**
	 * The sdg getter follows the same rule: a new, unstored wrapper while no list is attached,
	 * otherwise the shared resolved list.
	 */
	@Override
	public final MDFListImpl getSdg1348887167() {
		if (_sdg1348887167 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SDG_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSdg1348887167();
	}
		
	/**
	 * Double-checked resolve of the sdg slot. It returns null when no list was ever attached.
	 */
	public final MDFListImpl resolvedSdg1348887167() {
		if (_sdg1348887167 instanceof MDFRamcProxy) { 
			synchronized (_sdg1348887167) { 
				//we need to check again in case another thread already resolved
				if (_sdg1348887167 instanceof MDFRamcProxy) {
					_sdg1348887167 = ((MDFRamcProxy)_sdg1348887167).resolve(this, SDG_RELATION_INFO);
				}
			}
		}
	
		return (MDFListImpl)_sdg1348887167;
	}
				 				
	public final MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}
											 	
	public final void setVariationPoint(MIVariationPoint value){
		setVariationPoint231890478(value);
	}
										 		
	/**
	 * Returns the loaded variation point, or null when the slot is empty or read access is denied.
	 * Unlike the internal getter, it passes isInScopeOrBoundary as the scope flag, so the access
	 * result can depend on the child's scope.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478(){
		checkExists();
		if (_variationPoint231890478 == null){
			return null;
		}
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)){
			return (MIVariationPoint)_variationPoint231890478;
		}
		else{
			return null;
		}
	}
										 		
	/**
	 * The internal form returns the raw slot after resolving an MDFRamcProxy. An
	 * AbstractMDFObjectProxy is returned as is, and the access check always passes true as the
	 * scope flag.
	 */
	public final Object getInternalVariationPoint231890478(){
		checkExists();
		
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478) != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		else{
			return null;
		}
	}
	
	/**
	 * Stores an unloaded proxy as the variation point. A loaded current value is first removed
	 * through the typed setter with null, which unlinks the child and clears its owner. Unlike the
	 * typed setter, this path checks no write access, fires no event, and updates scope flags only
	 * for a non-null proxy.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 =  ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}
	
	/**
	 * Replaces the variation point child with a loaded object or null. Write access is checked
	 * first. The work then runs between operationStarted4Relation and operationFinished, and the
	 * finally block makes sure the operation is closed even if a step throws.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint arg){
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != arg) {
			if (!hasWriteAccess("variationPoint",arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
			try {
		
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The old value is split by kind, and at most one of saved and oldProxy is
				// non-null. A loaded child is unlinked and un-owned; a proxy is only logged and
				// touched.
				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? ((MIVariationPoint)_variationPoint231890478) : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_variationPoint231890478) : null;
			
				// The old child drops its back link first, and its owner is cleared only if it
				// still reports a composite parent.
				if (saved != null) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved).refImmediateComposite()!=null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved!=null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy!=null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if(arg!=null) {
					// arg is replaced by the object
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The back link,
					// the owner and the stored value all use that returned object, not the one
					// passed in.
					arg = ((MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
			 	
			 	// With a proxy old value, undo gets both handles so it can restore the proxy
			 	// through its overload. Otherwise it gets the typed handle with the loaded old
			 	// value.
			 	if (needUndo()) {
			 		if (oldProxy != null) {
				 		logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod , oldProxy, arg);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}
			if(oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
	 		// The slot is written only after the old child is unlinked and the new one linked.
	 		// Undo and the change log therefore record a value change whose links are already in
	 		// place.
	 		_variationPoint231890478 = arg;
			if(arg!=null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
		}
		 	
			// Scope flags are updated for the side that changed: added for a new child, removed
			// for the old one when arg is null.
			if(arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
			}else {
				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
			}
			} finally {
				operationFinished();
			}
		}
	}
		
	/**
	 * Sets the variation point from the child side. It checks reuse in the hierarchy, access and
	 * write rights, and drops a proxy value after logging it as touched. If the value still
	 * differs, the old child's owner link is cleared, arg is prepared, stored and logged, and arg
	 * is made owned by this object.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
			mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);	
	if (!hasWriteAccess("variationPoint",arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
			}
			
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
			} 
		if (_variationPoint231890478 != arg) {
	 		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
			if(saved!=null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
				}
			if(arg!=null) {
				arg = ((MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
				}
	 		_variationPoint231890478 = arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
		}
	 				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
	}
		
	/**
	 * Clears the variation point from the child side. A proxy value is dropped first, so saved is
	 * the loaded child or null. arg's owner is cleared if it has a composite parent, the slot is
	 * emptied, and unlike the other paths the property event is fired without testing needEvent.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
			mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
	if (!hasWriteAccess("variationPoint",arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
			}
			
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
			}
		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)arg).refImmediateComposite()!=null) {
							((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
						}
		
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
				 				}
		
	/**
	 * Collects the direct children visible through the access-checked getters: the superclass's,
	 * the sdg list and the variation point. getVariationPoint may return null when the slot is
	 * empty or unreadable, which is why null is removed at the end.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		
		ret.addAll(getSdg1348887167());
		
		
		ret.add(getVariationPoint231890478());
		
		
		ret.remove(null); //remove any "holes" inserted by proxy-resolvers
		return ret;
		}
	
	/**
	 * Builds the child set from the raw slots without access checks. An MDFRamcProxy variation
	 * point is resolved so that the helper receives the loaded value.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(this.resolvedSdg1348887167(), ret);
										java.lang.Object tmpVariationPoint231890478 = _variationPoint231890478;
					if(tmpVariationPoint231890478 instanceof MDFRamcProxy){
						_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		
		
		ret.remove(null); //remove any "holes" inserted by proxy-resolvers
		return ret;
	}

	/**
	 * Same child set as mdfGetElementContents, but read through internalGetList and the internal
	 * getter. Proxies therefore appear as they are, and access rules do not filter them out.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		
		ret.addAll(getSdg1348887167().internalGetList());
		
		
		ret.add(getInternalVariationPoint231890478());
		
		
		ret.remove(null); //remove any "holes" inserted by proxy-resolvers
		return ret;
	}		
	
	/**
	 * Reports whether any child is hidden from the reader. It checks the superclass, then the sdg
	 * list, then the variation point, and returns on the first hit.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if (getSdg1348887167().containsInvisibleElements()) {
    		return true;
    	}
    	
    	// The variation point check reads the raw slot through resolveRamcProxy, so an
    	// unreadable real object is seen here too.
    	if (
    		resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || 
  			(resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
  			return true;
  		}
		return false;

	}
	
	/**
	 * The interface class returned here is MIBuildActionEnvironment.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIBuildActionEnvironment.class;
	}	
	

	/**
	 * Drops all four own slots by setting them to null. List contents and opposite ends are not
	 * touched, and the superclass then detaches its own.
	 */
	@Override
	public void detachModelReferences() {
		_buildActionEnvironmentARRef_refTargets_Owner1851345284 = null;
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		_sdg1348887167 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * An already resolved list is emptied with internalClearDelegate and kept in its slot. Any
	 * other state, null or an unresolved proxy, is dropped, and the variation point is always set
	 * to null.
	 */
	@Override
	public void clearModelReferences() {
		if (_buildActionEnvironmentARRef_refTargets_Owner1851345284 instanceof MDFListImpl) {
			((MDFListImpl)_buildActionEnvironmentARRef_refTargets_Owner1851345284).internalClearDelegate();
		} else {
			_buildActionEnvironmentARRef_refTargets_Owner1851345284 = null;
		}
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
			((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		} else {
			_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		if (_sdg1348887167 instanceof MDFListImpl) {
			((MDFListImpl)_sdg1348887167).internalClearDelegate();
		} else {
			_sdg1348887167 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Logs a list insertion and fires its event by collection id. The switch is reached only when
	 * events or the change log are enabled, so unknown ids go to the superclass only in that case
	 * too.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog ) {
			switch (collectionId) {
				case 1348887167:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SDG_RELATION_INFO, addedElement);
					}
					break;
				// The owner relation's id is also handled here, even though this class keeps the
				// owner in a single slot rather than a list.
				case 452174084:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1656355600:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1851345284:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 231890478:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				default: 
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The list position is passed to the change log
	 * for the sdg and reference lists, and -1 for the owner relation.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1348887167:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SDG_RELATION_INFO, removedElement);
				}
				break;
				case 452174084:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO, removedElement);
				}
				break;
				case 1656355600:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
				case 1851345284:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
				case 231890478:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
				default: 
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Validates an insertion before it happens. For this class's three lists, null throws
	 * NullPointerException and a proxy is accepted at once. A loaded element has its package
	 * checked, is rejected with DuplicateException if the list already holds it, and is then
	 * type-checked. Adding the same MISdg twice therefore fails on the duplicate test before the
	 * type test. Other ids go to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
	case 1348887167: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy){
				break;
			}
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage  outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISdg)) {
				throw new TypeMismatchException(newElement, MISdg.class, this );
			}
				break;
	}
case 1851345284: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy){
				break;
			}
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage  outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBuildActionEnvironmentARRef)) {
				throw new TypeMismatchException(newElement, MIBuildActionEnvironmentARRef.class, this );
			}
				break;
}
case 1656355600: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if(newElement instanceof AbstractMDFObjectProxy){
				break;
			}
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage  outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAtpBlueprintableARRef)) {
				throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this );
			}
				break;
}
default: 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Removal is never refused for this class's three lists. Only other ids reach the superclass's
	 * check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
	case 1348887167: {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
	}
case 1851345284: {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
}
case 1656355600: {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
}
default: 
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Finishes an insertion into one of the three lists. For a loaded sdg child, the back link and
	 * owner are set before undo, change log and a positional event. A proxy child gets undo,
	 * change log and scope update but no event. The reference lists set only the ARRef's back
	 * link, without ownership, and log and fire without a position.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
case 1348887167: 
	if (newElement instanceof AbstractMDFObjectProxy){
		if (needUndo()) {
			logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, newElement, position);
		}
		
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// For a proxy sdg element, the scope flags are updated with the same pattern used
				// for loaded children.
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
	} else {
			((MSdgImplHelper)newElement).internalRefByHasSdgSdgOwner517602148(this);
		((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logItemAddAt(getSdg1348887167(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		}
		
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
		if (needEvent()) {
			fireItemAddAt(SDG_RELATION_INFO, newElement, position);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
	}
		
				break;
case 1656355600: 
	if (newElement instanceof AbstractMDFObjectProxy){
		if (needUndo()) {
			logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
		}
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
	} else {
			((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
			
		if (needUndo()) {
			logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		}
		
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
		if (needEvent()) {
			fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
	}
		
				break;
case 1851345284: 
	if (newElement instanceof AbstractMDFObjectProxy){
		if (needUndo()) {
			logItemAddAt(getBuildActionEnvironmentARRefRefTargetsOwner1851345284(), _addAtMethod, _removeAtMethod, newElement, position);
		}
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd(MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
	} else {
			((MBuildActionEnvironmentARRefImplHelper)newElement).internalRefByRefTargets1616164996(this);
			
		if (needUndo()) {
			logItemAddAt(getBuildActionEnvironmentARRefRefTargetsOwner1851345284(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		}
		
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
		if (needEvent()) {
			fireItemAdd(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
	}
		
				break;
			default: 
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	
	/**
	 * Undoes an insertion. A loaded sdg child loses its back link and, if it still has a composite
	 * parent, its owner, before undo, change log and a positional event. A proxy is logged and
	 * touched instead. A loaded ARRef only drops the back link. Scope flags are updated for
	 * removal in every branch.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1348887167:
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSdgImplHelper)removedObject).internalUnrefByHasSdgSdgOwner517602148(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SDG_RELATION_INFO, removedObject, position);
					}
			}else{
				if (needUndo()) {
						logItemRemoveAt(getSdg1348887167(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
					logProxyTouched(SDG_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			case 1656355600:
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
				
				if (needUndo()) {
					logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				
					if(mdfNeedChangeLog()) {
						// Reference-list removals are logged with -1 instead of the position,
						// unlike sdg removals.
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
			}else{
				if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			case 1851345284:
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MBuildActionEnvironmentARRefImplHelper)removedObject).internalUnrefByRefTargets1616164996(this);
				
				if (needUndo()) {
					logItemRemoveAt(getBuildActionEnvironmentARRefRefTargetsOwner1851345284(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
			}else{
				if (needUndo()) {
						logItemRemoveAt(getBuildActionEnvironmentARRefRefTargetsOwner1851345284(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
					logProxyTouched(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			default: 
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	
	/**
	 * Handles a positional replace, which only the sdg list takes part in. The added element is
	 * linked and owned before the removed one is unlinked and released. Undo also records a
	 * replaced proxy so that it can be restored.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1348887167:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper)added).internalRefByHasSdgSdgOwner517602148(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSdgImplHelper)removed).internalUnrefByHasSdgSdgOwner517602148(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
						logItemSetAt(getSdg1348887167(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("sdg", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
					}
				if (needEvent()) {
						fireItemSetAt(SDG_RELATION_INFO, removed, added, position);
					}
				break;
			default: 
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	/**
	 * Sets a feature by name, including the inherited ones. It switches on the feature name's
	 * hashCode and then confirms with equals, so a different name with the same hash falls to
	 * break. An unknown name throws IllegalArgumentException. Single-valued features choose the
	 * proxy or typed setter by instanceof, and list features go through collectionSetting. For
	 * example, "sdg" with a Collection replaces the sdg list's contents.
	 */
	public void mdfSetValue(java.lang.String feature, Object value) {

		

	
	 switch(feature.hashCode()) {
	case -1966651764: //referrableARRef_refTargets_Owner
	if ("referrableARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
	return;
	}
	break;
	case -959157450: //atpBlueprintARRef_refTargets_Owner
	if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), ((java.util.Collection) value));
	return;
	}
	break;
	case -2074601689: //longName
	if ("longName".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setLongName1375139798((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
		return;
		}
	}
	break;
	case -156886225: //buildActionEnvironmentARRef_refTargets_Owner
	if ("buildActionEnvironmentARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getBuildActionEnvironmentARRefRefTargetsOwner1851345284(), ((java.util.Collection) value));
	return;
	}
	break;
	case 579802052: //nameUniquenessSuffix
	if ("nameUniquenessSuffix".equals(feature)) {
	this.setNameUniquenessSuffix(((java.lang.String) value));
	return;
	}
	break;
	case 55126294: //timestamp
	if ("timestamp".equals(feature)) {
	this.setTimestamp(((java.lang.String) value));
	return;
	}
	break;
	case -1589460571: //blueprintPolicy
	if ("blueprintPolicy".equals(feature)) {
	collectionSetting(this.getBlueprintPolicy458949556(), ((java.util.Collection) value));
	return;
	}
	break;
	case 1948781487: //buildActionManifest_buildActionEnvironment_Owner
	if ("buildActionManifest_buildActionEnvironment_Owner".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setBuildActionManifestBuildActionEnvironmentOwner452174084((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setBuildActionManifestBuildActionEnvironmentOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest) value);
		return;
		}
	}
	break;
	case -1237719959: //shortNamePattern
	if ("shortNamePattern".equals(feature)) {
	this.setShortNamePattern(((java.lang.String) value));
	return;
	}
	break;
	case 1684079767: //shortNameFragment
	if ("shortNameFragment".equals(feature)) {
	collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection) value));
	return;
	}
	break;
	case 1475163664: //atpBlueprintableARRef_refTargets_Owner
	if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), ((java.util.Collection) value));
	return;
	}
	break;
	case 111641559: //uuid2
	if ("uuid2".equals(feature)) {
	this.setUuid2(((java.lang.String) value));
	return;
	}
	break;
	case 21374873: //adminData
	if ("adminData".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setAdminData1978007235((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
		return;
		}
	}
	break;
	case 113718: //sdg
	if ("sdg".equals(feature)) {
	collectionSetting(this.getSdg1348887167(), ((java.util.Collection) value));
	return;
	}
	break;
	case -136644330: //identifiableARRef_refTargets_Owner
	if ("identifiableARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
	return;
	}
	break;
	case 1536908355: //checksum
	if ("checksum".equals(feature)) {
	this.setChecksum(((java.lang.String) value));
	return;
	}
	break;
	case -1555043537: //annotation
	if ("annotation".equals(feature)) {
	collectionSetting(this.getAnnotation1180231510(), ((java.util.Collection) value));
	return;
	}
	break;
	case 3079825: //desc
	if ("desc".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setDesc1285845138((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
		return;
		}
	}
	break;
	case 50511102: //category
	if ("category".equals(feature)) {
	this.setCategory(((java.lang.String) value));
	return;
	}
	break;
	case 1539594266: //introduction
	if ("introduction".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setIntroduction105986771((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
		return;
		}
	}
	break;
	case 85923645: //variationPoint
	if ("variationPoint".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
		return;
		}
	}
	break;
	case 83636239: //XMIID
	if ("XMIID".equals(feature)) {
	this.setXMIID(((java.lang.String) value));
	return;
	}
	break;
	case 3373707: //name
	if ("name".equals(feature)) {
	this.setName(((java.lang.String) value));
	return;
	}
	break;
	case 2616251: //UUID
	if ("UUID".equals(feature)) {
	this.setUUID(((java.lang.String) value));
	return;
	}
	break;
	
	 }
	
	 throw new IllegalArgumentException(feature);
	}
		


	/**
	 * Same feature names and the same dispatch as mdfSetValue, in a different case order. The
	 * behaviour is the same for every listed name, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValueObject(java.lang.String feature, Object value) {
		
		
	    switch(feature.hashCode()) {
	case -136644330: //identifiableARRef_refTargets_Owner
	if ("identifiableARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
	return;
	}
	break;
	case -1237719959: //shortNamePattern
	if ("shortNamePattern".equals(feature)) {
	this.setShortNamePattern(((java.lang.String) value));
	return;
	}
	break;
	case 113718: //sdg
	if ("sdg".equals(feature)) {
	collectionSetting(this.getSdg1348887167(), ((java.util.Collection) value));
	return;
	}
	break;
	case -156886225: //buildActionEnvironmentARRef_refTargets_Owner
	if ("buildActionEnvironmentARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getBuildActionEnvironmentARRefRefTargetsOwner1851345284(), ((java.util.Collection) value));
	return;
	}
	break;
	case 83636239: //XMIID
	if ("XMIID".equals(feature)) {
	this.setXMIID(((java.lang.String) value));
	return;
	}
	break;
	case -1966651764: //referrableARRef_refTargets_Owner
	if ("referrableARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
	return;
	}
	break;
	case 21374873: //adminData
	if ("adminData".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setAdminData1978007235((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
		return;
		}
	}
	break;
	case -1589460571: //blueprintPolicy
	if ("blueprintPolicy".equals(feature)) {
	collectionSetting(this.getBlueprintPolicy458949556(), ((java.util.Collection) value));
	return;
	}
	break;
	case -959157450: //atpBlueprintARRef_refTargets_Owner
	if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), ((java.util.Collection) value));
	return;
	}
	break;
	case -2074601689: //longName
	if ("longName".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setLongName1375139798((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
		return;
		}
	}
	break;
	case 1948781487: //buildActionManifest_buildActionEnvironment_Owner
	if ("buildActionManifest_buildActionEnvironment_Owner".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setBuildActionManifestBuildActionEnvironmentOwner452174084((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setBuildActionManifestBuildActionEnvironmentOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest) value);
		return;
		}
	}
	break;
	case 1684079767: //shortNameFragment
	if ("shortNameFragment".equals(feature)) {
	collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection) value));
	return;
	}
	break;
	case 1475163664: //atpBlueprintableARRef_refTargets_Owner
	if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
	collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), ((java.util.Collection) value));
	return;
	}
	break;
	case 111641559: //uuid2
	if ("uuid2".equals(feature)) {
	this.setUuid2(((java.lang.String) value));
	return;
	}
	break;
	case 1536908355: //checksum
	if ("checksum".equals(feature)) {
	this.setChecksum(((java.lang.String) value));
	return;
	}
	break;
	case -1555043537: //annotation
	if ("annotation".equals(feature)) {
	collectionSetting(this.getAnnotation1180231510(), ((java.util.Collection) value));
	return;
	}
	break;
	case 55126294: //timestamp
	if ("timestamp".equals(feature)) {
	this.setTimestamp(((java.lang.String) value));
	return;
	}
	break;
	case 3373707: //name
	if ("name".equals(feature)) {
	this.setName(((java.lang.String) value));
	return;
	}
	break;
	case 85923645: //variationPoint
	if ("variationPoint".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
		return;
		}
	}
	break;
	case 50511102: //category
	if ("category".equals(feature)) {
	this.setCategory(((java.lang.String) value));
	return;
	}
	break;
	case 2616251: //UUID
	if ("UUID".equals(feature)) {
	this.setUUID(((java.lang.String) value));
	return;
	}
	break;
	case 579802052: //nameUniquenessSuffix
	if ("nameUniquenessSuffix".equals(feature)) {
	this.setNameUniquenessSuffix(((java.lang.String) value));
	return;
	}
	break;
	case 3079825: //desc
	if ("desc".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setDesc1285845138((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
		return;
		}
	}
	break;
	case 1539594266: //introduction
	if ("introduction".equals(feature)) {
		if (value instanceof AbstractMDFObjectProxy) {
		this.setIntroduction105986771((AbstractMDFObjectProxy) value);
		return;
		}
		else {
		this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
		return;
		}
	}
	break;
	
	 }
	
	 throw new IllegalArgumentException(feature);
	}
		
	/**
	 * Attaches a list object to an empty slot by collection id. A second attach throws
	 * MDFIllegalDuplicateListAttachmentException, so a list that is already present is never
	 * silently replaced. The owner and variation point ids are accepted and ignored, because those
	 * are single slots.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1851345284:
				if (_buildActionEnvironmentARRef_refTargets_Owner1851345284 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionEnvironmentARRef_refTargets_Owner1851345284");
				}
			_buildActionEnvironmentARRef_refTargets_Owner1851345284 = value;
			break;
		case 1656355600:
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
				}
			_atpBlueprintableARRef_refTargets_Owner1656355600 = value;
			break;
		case 1348887167:
				if (_sdg1348887167 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg1348887167");
				}
			_sdg1348887167 = value;
			break;
		case 452174084:
		 break;
		case 231890478:
		 break;
		default: 
			super.mdfSetValueByID(collectionId, value);
			}
	}
	
	
	/**
	 * Returns a slot's content by collection id after resolving any MDFRamcProxy in place. The
	 * owner is returned only while this relation is the current parent role, and null otherwise.
	 * mdfContainsInvisbleElementContents reads the variation point through this method.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1851345284:
				return resolvedBuildActionEnvironmentARRefRefTargetsOwner1851345284();
		case 452174084:{
				if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO)) {
					java.lang.Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
				}
			
		case 1656355600:
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		case 1348887167:
				return resolvedSdg1348887167();
		case 231890478: {
				java.lang.Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy){
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
				}
	
	default:
			return super.resolveRamcProxy(collectionId);
		}
}	
	
	
	
	
	/**
	 * Units come from the superclass; this class adds none of its own.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		 return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

			
	/**
	 * Reads a feature by name through the public, access-checked getters, with the same
	 * hash-then-equals dispatch as mdfSetValue. The owner reads as null when this object is owned
	 * through another role. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(java.lang.String feature) {

		

	
	 switch(feature.hashCode()) {
	case -1966651764: //referrableARRef_refTargets_Owner
	if ("referrableARRef_refTargets_Owner".equals(feature)) {
	return getReferrableARRefRefTargetsOwner772786297();
	}
	break;
	case -959157450: //atpBlueprintARRef_refTargets_Owner
	if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
	return getAtpBlueprintARRefRefTargetsOwner2079245596();
	}
	break;
	case -2074601689: //longName
	if ("longName".equals(feature)) {
	return getLongName1375139798();
	}
	break;
	case -156886225: //buildActionEnvironmentARRef_refTargets_Owner
	if ("buildActionEnvironmentARRef_refTargets_Owner".equals(feature)) {
	return getBuildActionEnvironmentARRefRefTargetsOwner1851345284();
	}
	break;
	case 579802052: //nameUniquenessSuffix
	if ("nameUniquenessSuffix".equals(feature)) {
	return getNameUniquenessSuffix();
	}
	break;
	case 55126294: //timestamp
	if ("timestamp".equals(feature)) {
	return getTimestamp();
	}
	break;
	case -1589460571: //blueprintPolicy
	if ("blueprintPolicy".equals(feature)) {
	return getBlueprintPolicy458949556();
	}
	break;
	case 1948781487: //buildActionManifest_buildActionEnvironment_Owner
	if ("buildActionManifest_buildActionEnvironment_Owner".equals(feature)) {
	return getBuildActionManifestBuildActionEnvironmentOwner452174084();
	}
	break;
	case -1237719959: //shortNamePattern
	if ("shortNamePattern".equals(feature)) {
	return getShortNamePattern();
	}
	break;
	case 1684079767: //shortNameFragment
	if ("shortNameFragment".equals(feature)) {
	return getShortNameFragment1127085419();
	}
	break;
	case 1475163664: //atpBlueprintableARRef_refTargets_Owner
	if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
	return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}
	break;
	case 111641559: //uuid2
	if ("uuid2".equals(feature)) {
	return getUuid2();
	}
	break;
	case 21374873: //adminData
	if ("adminData".equals(feature)) {
	return getAdminData1978007235();
	}
	break;
	case 113718: //sdg
	if ("sdg".equals(feature)) {
	return getSdg1348887167();
	}
	break;
	case -136644330: //identifiableARRef_refTargets_Owner
	if ("identifiableARRef_refTargets_Owner".equals(feature)) {
	return getIdentifiableARRefRefTargetsOwner612630301();
	}
	break;
	case 1536908355: //checksum
	if ("checksum".equals(feature)) {
	return getChecksum();
	}
	break;
	case -1555043537: //annotation
	if ("annotation".equals(feature)) {
	return getAnnotation1180231510();
	}
	break;
	case 3079825: //desc
	if ("desc".equals(feature)) {
	return getDesc1285845138();
	}
	break;
	case 50511102: //category
	if ("category".equals(feature)) {
	return getCategory();
	}
	break;
	case 1539594266: //introduction
	if ("introduction".equals(feature)) {
	return getIntroduction105986771();
	}
	break;
	case 85923645: //variationPoint
	if ("variationPoint".equals(feature)) {
	return getVariationPoint231890478();
	}
	break;
	case 83636239: //XMIID
	if ("XMIID".equals(feature)) {
	return getXMIID();
	}
	break;
	case 3373707: //name
	if ("name".equals(feature)) {
	return getName();
	}
	break;
	case 2616251: //UUID
	if ("UUID".equals(feature)) {
	return getUUID();
	}
	break;
	
	 }
	
	 throw new IllegalArgumentException(feature);
	}
		

	/**
	 * Same names and results as mdfGetValue, listed in a different order.
	 */
	public Object mdfGetValueObject(java.lang.String feature) {

		

		
	 switch(feature.hashCode()) {
	case -136644330: //identifiableARRef_refTargets_Owner
	if ("identifiableARRef_refTargets_Owner".equals(feature)) {
	return getIdentifiableARRefRefTargetsOwner612630301();
	}
	break;
	case -1237719959: //shortNamePattern
	if ("shortNamePattern".equals(feature)) {
	return getShortNamePattern();
	}
	break;
	case 113718: //sdg
	if ("sdg".equals(feature)) {
	return getSdg1348887167();
	}
	break;
	case -156886225: //buildActionEnvironmentARRef_refTargets_Owner
	if ("buildActionEnvironmentARRef_refTargets_Owner".equals(feature)) {
	return getBuildActionEnvironmentARRefRefTargetsOwner1851345284();
	}
	break;
	case 83636239: //XMIID
	if ("XMIID".equals(feature)) {
	return getXMIID();
	}
	break;
	case -1966651764: //referrableARRef_refTargets_Owner
	if ("referrableARRef_refTargets_Owner".equals(feature)) {
	return getReferrableARRefRefTargetsOwner772786297();
	}
	break;
	case 21374873: //adminData
	if ("adminData".equals(feature)) {
	return getAdminData1978007235();
	}
	break;
	case -1589460571: //blueprintPolicy
	if ("blueprintPolicy".equals(feature)) {
	return getBlueprintPolicy458949556();
	}
	break;
	case -959157450: //atpBlueprintARRef_refTargets_Owner
	if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
	return getAtpBlueprintARRefRefTargetsOwner2079245596();
	}
	break;
	case -2074601689: //longName
	if ("longName".equals(feature)) {
	return getLongName1375139798();
	}
	break;
	case 1948781487: //buildActionManifest_buildActionEnvironment_Owner
	if ("buildActionManifest_buildActionEnvironment_Owner".equals(feature)) {
	return getBuildActionManifestBuildActionEnvironmentOwner452174084();
	}
	break;
	case 1684079767: //shortNameFragment
	if ("shortNameFragment".equals(feature)) {
	return getShortNameFragment1127085419();
	}
	break;
	case 1475163664: //atpBlueprintableARRef_refTargets_Owner
	if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
	return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}
	break;
	case 111641559: //uuid2
	if ("uuid2".equals(feature)) {
	return getUuid2();
	}
	break;
	case 1536908355: //checksum
	if ("checksum".equals(feature)) {
	return getChecksum();
	}
	break;
	case -1555043537: //annotation
	if ("annotation".equals(feature)) {
	return getAnnotation1180231510();
	}
	break;
	case 55126294: //timestamp
	if ("timestamp".equals(feature)) {
	return getTimestamp();
	}
	break;
	case 3373707: //name
	if ("name".equals(feature)) {
	return getName();
	}
	break;
	case 85923645: //variationPoint
	if ("variationPoint".equals(feature)) {
	return getVariationPoint231890478();
	}
	break;
	case 50511102: //category
	if ("category".equals(feature)) {
	return getCategory();
	}
	break;
	case 2616251: //UUID
	if ("UUID".equals(feature)) {
	return getUUID();
	}
	break;
	case 579802052: //nameUniquenessSuffix
	if ("nameUniquenessSuffix".equals(feature)) {
	return getNameUniquenessSuffix();
	}
	break;
	case 3079825: //desc
	if ("desc".equals(feature)) {
	return getDesc1285845138();
	}
	break;
	case 1539594266: //introduction
	if ("introduction".equals(feature)) {
	return getIntroduction105986771();
	}
	break;
	
	 }
	
	 throw new IllegalArgumentException(feature);
	}
		
	
	/**
	 * Fills map with this class's five relations under fully qualified keys, then lets the
	 * superclass add its own. A removed object leaves the map untouched and skips the superclass
	 * as well. The values come from the access-checked getters, so the owner and variation point
	 * may be null.
	 */
	@Override
	public void mdfGetReferences(java.util.Map map) {
		if (mdfIsRemoved()){return;}
			map.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment.buildActionEnvironmentARRef_refTargets_Owner", getBuildActionEnvironmentARRefRefTargetsOwner1851345284());
			map.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment.buildActionManifest_buildActionEnvironment_Owner", getBuildActionManifestBuildActionEnvironmentOwner452174084());
			map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
			map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167());
			map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
	super.mdfGetReferences(map);	
	}
			
	/**
	 * Same keys as mdfGetReferences, but the values are the raw list contents and the internal
	 * getters, so proxies stay in the map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		if (mdfIsRemoved()){return;}
			map.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment.buildActionEnvironmentARRef_refTargets_Owner", getBuildActionEnvironmentARRefRefTargetsOwner1851345284().internalGetList());
			map.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment.buildActionManifest_buildActionEnvironment_Owner", getInternalBuildActionManifestBuildActionEnvironmentOwner452174084());
			map.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
			map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167().internalGetList());
			map.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
	super.mdfGetReferencesInternal(map);	
	}	
			
	/**
	 * Removes one element by feature name from one of the three lists. The element is cast to that
	 * list's type first, so a value of the wrong type throws ClassCastException. Any other feature
	 * goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, Object st) {
		if (("buildActionEnvironmentARRef_refTargets_Owner").equals(feature)) getBuildActionEnvironmentARRefRefTargetsOwner1851345284().remove( ((MIBuildActionEnvironmentARRef) st));
		else if (("atpBlueprintableARRef_refTargets_Owner").equals(feature)) getAtpBlueprintableARRefRefTargetsOwner1656355600().remove( ((MIAtpBlueprintableARRef) st));
		else if (("sdg").equals(feature)) getSdg1348887167().remove( ((MISdg) st));
		else super.mdfRemoveValue(feature, st);
	}

	/**
	 * Writes the variation point or owner slot directly, with no access check, logging or
	 * opposite-end update. There is no return after a match, so super.mdfInternalSetValue runs for
	 * every feature, including the two handled here.
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String feature, Object value) {

		
	 switch(feature.hashCode()) {
	case 85923645: //variationPoint
	if ("variationPoint".equals(feature)) {
	_variationPoint231890478 = value;
	}
	break;
	case 1948781487: //buildActionManifest_buildActionEnvironment_Owner
	if ("buildActionManifest_buildActionEnvironment_Owner".equals(feature)) {
	mdfSetElementOwner(value, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
	}
	break;
	
	 }
	
	 super.mdfInternalSetValue(feature, value);
	}
		
	
	/**
	 * Reads a slot directly by feature name, resolving an MDFRamcProxy on the way. The owner is
	 * returned whatever the current parent role is.
	 */
	@Override
	public Object mdfInternalGetValue(java.lang.String feature) {

		
	 switch(feature.hashCode()) {
	case -156886225: //buildActionEnvironmentARRef_refTargets_Owner
	if ("buildActionEnvironmentARRef_refTargets_Owner".equals(feature)) {
	return resolvedBuildActionEnvironmentARRefRefTargetsOwner1851345284();
	}
	break;
	case 1475163664: //atpBlueprintableARRef_refTargets_Owner
	if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
	return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	}
	break;
	case 113718: //sdg
	if ("sdg".equals(feature)) {
	return resolvedSdg1348887167();
	}
	break;
	case 85923645: //variationPoint
	if ("variationPoint".equals(feature)) {
		java.lang.Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	return _variationPoint231890478;
	}
	break;
	case 1948781487: //buildActionManifest_buildActionEnvironment_Owner
	if ("buildActionManifest_buildActionEnvironment_Owner".equals(feature)) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
		}
	return _mdfElementOwner;
	}
	break;
	
	 }
	
	 return super.mdfInternalGetValue(feature);
	}
		

	
	/**
	 * Detaches every own relation before the superclass cleans up. The lists are emptied with
	 * internalClear(false), while the owner and variation point are set to null through the typed
	 * setters, which check write access.
	 */
	@Override
	public void cleanup() {					
		getBuildActionEnvironmentARRefRefTargetsOwner1851345284().internalClear(false);
		setBuildActionManifestBuildActionEnvironmentOwner452174084((MIBuildActionManifest)null);
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		getSdg1348887167().internalClear(false);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	
	
	/**
	 * Only the two build-action association ends are matched by qualified name here; every other
	 * feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// BuildActionEnvironment.<association>buildActionEnvironmentARRef_refTargets_Owner 
		if (checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironment", "buildActionEnvironmentARRef_refTargets_Owner")) {
			return getBuildActionEnvironmentARRefRefTargetsOwner();
		}
		// BuildActionEnvironment.<association>buildActionManifest_buildActionEnvironment_Owner 
		if (checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironment", "buildActionManifest_buildActionEnvironment_Owner")) {
			return getBuildActionManifestBuildActionEnvironmentOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Matches the same two ends as refGetValue. The list end is replaced via collectionSetting and
	 * the owner through the typed setter, and anything else goes to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// BuildActionEnvironment.<association>buildActionEnvironmentARRef_refTargets_Owner 
		if (checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironment", "buildActionEnvironmentARRef_refTargets_Owner")) {
			collectionSetting(getBuildActionEnvironmentARRefRefTargetsOwner1851345284(), ((java.util.Collection) value));
			return;
		}
		// BuildActionEnvironment.<association>buildActionManifest_buildActionEnvironment_Owner 
		if (checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironment", "buildActionManifest_buildActionEnvironment_Owner")) {
			setBuildActionManifestBuildActionEnvironmentOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest)value);
			return;
		}
		super.refSetValue(feature, value);
	}
		
	/**
	 * The first call fetches the metaclass from the repository and stores it in _metaClass; later
	 * calls return the stored value.
	 */
	@Override
	public MDFClass<? extends MIBuildActionEnvironment> mdfGetClass()  {
		if(_metaClass==null){
			_metaClass = repository.getMetaObjectProxy(MIBuildActionEnvironmentClass.class);
		}
		return _metaClass;
	}
	
	
	/**
	 * For the owner relation's id, o must be the manifest. Its environment list is the opposite
	 * collection, which is the list the owner setters add to and remove from.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId,
				Object o) {
		switch (collectionId) {
		case 452174084: 
			return ((MBuildActionManifestImplHelper)o).getBuildActionEnvironment281872700();
		default: 
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIBuildActionEnvironment> mdfClone(ICloneEnvironment environment) {
		MIBuildActionEnvironment clone = (MIBuildActionEnvironment) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the clone of this object alone; children and relations are filled later by
	 * cloneChildren and internalCloneRelations. Reuse within the same outermost package requires a
	 * reusable object. Otherwise the call either marks the clone for a forced branch or throws
	 * UnsupportedOperationException. The clone is entered in both maps before its attributes are
	 * copied.
	 */
	@Override
	public MIBuildActionEnvironment internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the uuid. In any other case the clone gets a new
		// uuid.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MBuildActionEnvironmentImpl result = new MBuildActionEnvironmentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// The XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated. A source without an XMI id gives a clone without one.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before any child or relation is cloned. cloneVariationPoint and
		// internalCloneRelations look them up to reuse an existing clone instead of making a
		// second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management off. try-with-resources closes the
			// handle when the block exits, even on an exception.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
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
	 * Runs the superclass's attribute copy with change documentation off for the destination's
	 * package. The handle is closed when the block ends.
	 */
	protected void cloneAttributes(MBuildActionEnvironmentImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * After the superclass's children, the sdg list and the variation point are cloned, each only
	 * if its slot was ever set. An empty slot produces no clone and no error.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MBuildActionEnvironmentImpl destination = (MBuildActionEnvironmentImpl) target;

		if (_sdg1348887167 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedSdg1348887167(), destination, destination.getSdg1348887167());
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
				/**
				 * Clones the variation point child into destination. An unreadable child is either
				 * skipped or rejected with InvisibleChildrenException, depending on
				 * ignoreInvisibleChildren. A proxy is resolved through handleProxy, and if it
				 * stays a proxy it is skipped the same way or fails with UnresolvedProxyException.
				 */
				private void cloneVariationPoint231890478(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionEnvironmentImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object tmpVariationPoint231890478 = _variationPoint231890478;
		if(tmpVariationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy  || 
		_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
			throw new InvisibleChildrenException(this);
			}	
		}	
					
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		} 
		MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper) (_variationPoint231890478));
		// An existing clone from _originalToClone is reused; otherwise a new one is made. Only a
		// new clone has its children cloned, and only when _withChildren is set, so a shared child
		// is never cloned twice.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
		MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint231890478(clone);
				if (!isCloneExisting) {
					if (cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
			}
	}
	
	/**
	 * Copies the two reference lists to this object's clone. A target that already has a clone is
	 * linked by that clone if it is not there yet. A target without a clone is handled through
	 * cloneExternalRelation: for a foreign destination its composite tree is cloned, otherwise the
	 * original is linked. If the external relation is refused, the end is recorded as open when
	 * _fillOpenAssociationsSet is set.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MBuildActionEnvironmentImpl destination = (MBuildActionEnvironmentImpl) cloneEnvironment._originalToClone.get(this);
	if (_buildActionEnvironmentARRef_refTargets_Owner1851345284 != null){
		for (Object element :  resolvedBuildActionEnvironmentARRefRefTargetsOwner1851345284().internalGetList()) {
			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
			if (clone == null) {
				if (cloneExternalRelation(BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
					// Nothing is linked when only open associations are being gathered, or when
					// this association end is listed as ignored.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("buildActionEnvironmentARRef_refTargets_Owner")) {
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getBuildActionEnvironmentARRefRefTargetsOwner1851345284().add((MIBuildActionEnvironmentARRef)clone);
						} else {
							if(!destination.getBuildActionEnvironmentARRefRefTargetsOwner1851345284().contains(element)) {
								destination.getBuildActionEnvironmentARRefRefTargetsOwner1851345284().add((MIBuildActionEnvironmentARRef)element);
							}
						}
					}
				} else {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "buildActionEnvironmentARRef_refTargets_Owner");			
					}
				}
			} else {
				if(!destination.getBuildActionEnvironmentARRefRefTargetsOwner1851345284().contains(clone)) {
					destination.getBuildActionEnvironmentARRefRefTargetsOwner1851345284().add((MIBuildActionEnvironmentARRef)clone);
				}
			}
		}
	}
	
	if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null){
		for (Object element :  resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
			if (clone == null) {
				if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
						} else {
							if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
								destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)element);
							}
						}
					}
				} else {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");			
					}
				}
			} else {
				if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
					destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
				}
			}
		}
	}
	}
	
	/**
	 * Adds one MDFReferenceImpl per relation kind asked for. The parent counts only in its current
	 * role, unless empty relations are included. The sdg entry and both association entries carry
	 * the raw slot, which may be null or a proxy, while the variation point entry goes through
	 * getVariationPoint.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind){
					case COMPOSITEPARENT: {
						if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getBuildActionManifestBuildActionEnvironmentOwner(), BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO));
						}
						break;
					}					case COMPOSITECHILDREN: {
						if(environment.isIncludeEmptyRelations() || _sdg1348887167 != null) {
								mdfRelations.add(new MDFReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
							}
						if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
								mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
							}
						break;
					}					case ASSOCIATIONS: {
						if(environment.isIncludeEmptyRelations() || _buildActionEnvironmentARRef_refTargets_Owner1851345284 != null) {
								mdfRelations.add(new MDFReferenceImpl(this, _buildActionEnvironmentARRef_refTargets_Owner1851345284, BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}
						if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
								mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}
						break;
					}			}
		}

			super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same structure as internalCollectMDFReferences, but it uses the internal getters for the
	 * owner and variation point, so proxies appear and access checks always pass true as the scope
	 * flag.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind){
					case COMPOSITEPARENT: {
						if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionManifestBuildActionEnvironmentOwner452174084(), BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO));
						}
						break;
					}					case COMPOSITECHILDREN: {
						if(environment.isIncludeEmptyRelations() || _sdg1348887167 != null) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, _sdg1348887167, SDG_RELATION_INFO));
							}
						if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
							}
						break;
					}					case ASSOCIATIONS: {
						if(environment.isIncludeEmptyRelations() || _buildActionEnvironmentARRef_refTargets_Owner1851345284 != null) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, _buildActionEnvironmentARRef_refTargets_Owner1851345284, BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}
						if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
								mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
							}
						break;
					}			}
		}

			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	
	/**
	 * Tells whether the named child feature has content. An unresolved sdg proxy counts as
	 * non-empty, so the check does not force a load. The variation point counts when the internal
	 * getter finds a readable value. Any other name is answered by the superclass.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String name) {

	
		
		
		if ("sdg".equals(name)) {
            if ((_sdg1348887167 instanceof MDFRamcProxy) || !getSdg1348887167().internalGetList().isEmpty()) {
				return true;
			} else { 
				return false; 
			}	
		}
		
		
		
		
		if ("variationPoint".equals(name)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			} else { 
				return false;
			}	
		}
		
		if (super.mdfHasChildren(name)) return true;
		else return false;
	}
	
	/**
	 * Returns true if either own child feature has content, using the same tests as the named
	 * form, and otherwise defers to the superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ((_sdg1348887167 instanceof MDFRamcProxy) || !getSdg1348887167().internalGetList().isEmpty()) {
				return true;
		}
		if (getInternalVariationPoint231890478() != null) {
				return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * The superclass fills all attributes; this class adds none.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
	
		super.mdfCollectAttributes(attrs);
	}
	
	/**
	 * Writes the two reference lists, then sdg, then the variation point, then the superclass's
	 * relations. readRelations reads them in exactly this order, so the two must be changed
	 * together. Proxy slots are resolved first, so writing loads them.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeMultiRelation(this.resolvedBuildActionEnvironmentARRefRefTargetsOwner1851345284());
				writer.writeMultiRelation(this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
				writer.writeMultiRelation(this.resolvedSdg1348887167());
							java.lang.Object tmpVariationPoint231890478 = _variationPoint231890478;
				if(tmpVariationPoint231890478 instanceof MDFRamcProxy){
					_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				writer.writeSingleRelation(this, _variationPoint231890478);
										
		super.writeRelations(writer);
	
	}
	
	/**
	 * Reads the slots back in the order writeRelations wrote them and assigns them directly.
	 * Unlike mdfSetValueByID, this does not refuse to overwrite an attached list.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		
		_buildActionEnvironmentARRef_refTargets_Owner1851345284 = reader.readMultiRelation(this, BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		
		_atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		
		_sdg1348887167 = reader.readMultiRelation(this, SDG_RELATION_INFO);

		
		
		
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		
		
		super.readRelations(reader);
	}
	
	
	 /**
	  * Adds to the superclass's size one pointer for each of four reference slots, plus the
	  * contents of each attached list. Each absent list is reported to the statistic as a
	  * zero-size collection. With all three lists absent, the result is the superclass size plus 4
	  * × OBJECT_POINTER_SIZE, padded. Attached lists are resolved first, so measuring can load
	  * them.
	  */
	 @Override
	    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	            
                long sizeOfAttributes = super.calculateMemoryUsageOfObject(statistic);
                long sizeOfRefs = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	            
    			if(_buildActionEnvironmentARRef_refTargets_Owner1851345284 != null){
					long collectionSize = this.resolvedBuildActionEnvironmentARRefRefTargetsOwner1851345284().calculateMemorySize();
					if(statistic != null) {
					 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
					}
					sizeOfRefs += collectionSize;
				}else if(statistic != null) {
					 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
	            sizeOfRefs += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    			if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null){
					long collectionSize = this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
					if(statistic != null) {
					 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
					}
					sizeOfRefs += collectionSize;
				}else if(statistic != null) {
					 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
	            sizeOfRefs += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    			if(_sdg1348887167 != null){
					long collectionSize = this.resolvedSdg1348887167().calculateMemorySize();
					if(statistic != null) {
					 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
					}
					sizeOfRefs += collectionSize;
				}else if(statistic != null) {
					 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
	            sizeOfRefs += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	            return MDFSizeCalculationUtil.addPadding(sizeOfAttributes + sizeOfRefs);
	    }
	    
	    /*
	     * # estimation for MBuildActionEnvironment
	     */
	    public long getEstimatedMemoryUsage(){
	            // The fixed base is 16. The steps below add 18 pointers in total (4 + 9 + 5), 4
	            // average strings and 9 average collections, giving 16 + 18 × OBJECT_POINTER_SIZE
	            // + 4 × AVERAGE_STRING_SIZE + 9 × AVERAGE_MDF_COLLECTION_SIZE.
	            long accountedEstimation = 16L;
	            // 4 references
	            accountedEstimation += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	            // 4 strings
	            accountedEstimation += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	            
	            //variable number of references: collection-pointer and collection-size
	            accountedEstimation += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	            accountedEstimation += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
           
	            // references for the 5 known relations
	            accountedEstimation += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	            
	            return accountedEstimation;
	    }

	  /**
	   * Only the marker name "ChangedMarker" is accepted, and its check is left to the superclass.
	   * Any other name, such as "Foo", throws IllegalArgumentException.
	   */
	  @Override
	  public boolean mdfIsMarkedAsChanged(String marker) {
		  switch (marker.hashCode()) {
			case -991151122: //ChangedMarker
				if ("ChangedMarker".equals(marker)) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		  }
		  throw new IllegalArgumentException("unknown marker "+marker);
	  }

}
