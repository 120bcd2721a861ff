/*
 * Implements a runnable-entity-group model element on the MDF repository: two exclusive owner
 * roles toward a consistency-needs element, three relation lists and one composite variation
 * point. Both owner roles share the inherited _mdfElementOwner slot, and each role's getter
 * answers only while isCurrentParentRole names that role. The lists and the variation point sit in
 * Object-typed fields that may hold an MDFRamcProxy placeholder, which is swapped in place for the
 * resolved value on first access. Setters keep both ends of a bidirectional relation in step by
 * calling the opposite element's internalRefBy/internalUnrefBy methods or its list add/remove, and
 * list hooks are dispatched by collection id. Undo records, change-log entries and events are
 * written only when needUndo, mdfNeedChangeLog or needEvent ask for them; reflective access,
 * serialization, cloning and size estimates go through the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Extends the structure-element base class. The inherited features (name, UUID, annotations, ARRef
 * owner lists and others) are reached here only through inherited getters and setters in the
 * reflective switches further down.
 */
public class MRunnableEntityGroupImpl
extends MAtpStructureElementImpl
implements MIRunnableEntityGroup, MRunnableEntityGroupImplHelper, MHasVariationPointImplHelper
{
	/**
	 * The Method handles for the two overloads of the regDoesNotRequireStability owner setter are
	 * looked up once per class. The setters hand them to logPropertySet together with the old and
	 * new values, so an undo record names which overload the logged values belong to.
	 */
	private static final Method _consistencyNeeds_regDoesNotRequireStability_Owner2049953548_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548", new Class[]{MIConsistencyNeeds.class});
	private static final Method _consistencyNeeds_regDoesNotRequireStability_Owner2049953548_proxy_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548", new Class[]{AbstractMDFObjectProxy.class});

	/**
	 * Same pair of handles for the regRequiresStability owner role. The object overload and the
	 * AbstractMDFObjectProxy overload share a name, so the Class array picks the overload.
	 */
	private static final Method _consistencyNeeds_regRequiresStability_Owner743322761_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setConsistencyNeedsRegRequiresStabilityOwner743322761", new Class[]{MIConsistencyNeeds.class});
	private static final Method _consistencyNeeds_regRequiresStability_Owner743322761_proxy_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setConsistencyNeedsRegRequiresStabilityOwner743322761", new Class[]{AbstractMDFObjectProxy.class});

	/**
	 * Creates an empty group in the given repository package. Every relation field starts null
	 * until it is attached through mdfSetValueByID, readRelations or a setter.
	 */
	public MRunnableEntityGroupImpl(MDFOutermostPackageImpl rep)
	{
		super(rep);
	}

	/**
	 * Variant that also passes a version id and an XMI id to the base class. internalClone uses
	 * the one-argument form and sets the UUID and XMI id afterwards.
	 */
	public MRunnableEntityGroupImpl(MDFOutermostPackageImpl rep, String versionID, String xmiId)
	{
		super(rep, versionID, xmiId);
	}

	/**
	 * Moves this class's relations from srcarg onto this element. The inherited part is moved
	 * first by super. Each relation is taken away from the source before it is attached here, so
	 * no owner list or child list ends up holding both the source and this element.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass)
	{
		super.mdfReplaceData(srcarg, baseClass);

		// Both checks must pass: the source must really be a group, and the caller's baseClass
		// must be the group interface or a subtype of it. A baseClass that stands higher in the
		// hierarchy skips this block and leaves only the inherited part moved.
		if(srcarg instanceof MIRunnableEntityGroup && MIRunnableEntityGroup.class.isAssignableFrom(baseClass))
		{
			MRunnableEntityGroupImplHelper src = (MRunnableEntityGroupImplHelper)srcarg;
			{
				// The source is cleared before this element is set. The typed setter adds this
				// element to the owner's regDoesNotRequireStability list, and clearing the source
				// first takes the source out of that same list.
				MIConsistencyNeeds oldRef = src.getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548();
				if (oldRef != null)
				{
					src.setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548((MIConsistencyNeeds) null);
					setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(oldRef);
				}
			}
			{
				MIConsistencyNeeds oldRef = src.getConsistencyNeedsRegRequiresStabilityOwner743322761();
				if (oldRef != null)
				{
					src.setConsistencyNeedsRegRequiresStabilityOwner743322761((MIConsistencyNeeds) null);
					setConsistencyNeedsRegRequiresStabilityOwner743322761(oldRef);
				}
			}
			{
				// The source list is copied before it is cleared because collectionSetting
				// receives the copy. Passing the live source list would hand over a list that
				// clear() has just emptied.
				List copy = new ArrayList(src.getRunnableEntity102343504());
				src.getRunnableEntity102343504().clear();
				collectionSetting(getRunnableEntity102343504(), copy);
			}
			{
				List copy = new ArrayList(src.getRunnableEntityGroup1194577256());
				src.getRunnableEntityGroup1194577256().clear();
				collectionSetting(getRunnableEntityGroup1194577256(), copy);
			}
			{
				// A HashSet copy is used for the ARRef target list. It drops duplicates and does
				// not keep the source's order, whereas the two child lists above are copied as
				// ordered ArrayLists.
				Set copy = new HashSet(src.getRunnableEntityGroupARRefRefTargetsOwner1239438221());
				src.getRunnableEntityGroupARRefRefTargetsOwner1239438221().clear();
				collectionSetting(getRunnableEntityGroupARRefRefTargetsOwner1239438221(), copy);
			}
		}

		// The variation point is moved under the same two-part guard, using the
		// has-variation-point helper view of the source. A null variation point on the source
		// leaves this element's variation point unchanged.
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			{
				MIVariationPoint oldRef = src.getVariationPoint231890478();
				if (oldRef != null)
				{
					src.setVariationPoint231890478((MIVariationPoint) null);
					setVariationPoint231890478(oldRef);
				}
			}
		}

	}

	/**
	 * Alias without the numeric suffix. refGetValue and internalCollectMDFReferences call it; it
	 * adds nothing to the suffixed getter.
	 */
	public final MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner()
	{
		return getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548();
	}

	public final void setConsistencyNeedsRegDoesNotRequireStabilityOwner(MIConsistencyNeeds value)
	{
		setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(value);
	}

	/**
	 * Returns the owner only while this role is the current parent role. Because both owner roles
	 * share _mdfElementOwner, an element owned in the other role yields null here. A placeholder
	 * proxy is resolved and written back into the field first. Read access is then checked with an
	 * in-scope flag of true, and null is returned if access is denied.
	 */
	@Override
	public final MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548()
	{
		checkExists();
		if(isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
		{
			// The null check runs before resolution, so an element without an owner never calls
			// resolve.
			if(_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
			if(hasReadAccess(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIConsistencyNeeds)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Returns the resolved owner as a plain Object with no cast to MIConsistencyNeeds.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form, while the
	 * typed getter serves public reads.
	 */
	public final Object getInternalConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548()
	{
		checkExists();
		if(isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
			if(_mdfElementOwner != null && hasReadAccess(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	public final void setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
		// The comparison uses null when another role is current. Passing null therefore returns at
		// once only when this role is already empty or another role holds the slot.
		if((isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return;

		// A real owner object is detached before the proxy is stored. In this role that goes
		// through the typed setter, which takes this element out of the owner's list. In another
		// role it goes through mdfRemoveArtifactFromCurrentParentRole.
		if(_mdfElementOwner instanceof MDFObjectImpl)
			if(isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
			{
				setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548((MIConsistencyNeeds)null);
			}
			else
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

		// A real owner has been detached and logged by the typed setter above, so the logged old
		// value is then null; a proxy owner is logged as the old value.
		if(needUndo())
			logPropertySet(_consistencyNeeds_regDoesNotRequireStability_Owner2049953548_proxy_setMethod, isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

		// Stores the proxy together with this role, so isCurrentParentRole answers for this role
		// afterwards.
		mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

		// The change-log entry always records null as the old value. Any real owner was logged as
		// removed by the typed setter above.
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Only a ForeignOutermostProxy fires an add event. Other proxies change the slot silently
		// apart from undo and change-log records.
		if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
			fireItemAdd(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	

		// Updates scope flags for the newly stored proxy. The first boolean is true here, while
		// the list and variation-point paths pass false in that position.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Typed owner setter. It cuts the old link, then asks the new owner's list to take this
	 * element. This method never writes _mdfElementOwner for a real new owner; that write is left
	 * to the owner's list add. The write-access check runs after the same-value return and before
	 * any state is touched, so a refused change throws GUnauthorizedModelAccessException and
	 * leaves everything as it was.
	 */
	@Override
	public void setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(MIConsistencyNeeds arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
		if((isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg)
			return;
		if (!hasWriteAccess("consistencyNeeds_regDoesNotRequireStability_Owner", arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER", this);
		}

		// When the current owner is a real object in this role, the link is cut by removing this
		// element from that owner's list. This branch does not clear the field itself.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
			((MConsistencyNeedsImplHelper)_mdfElementOwner).getRegDoesNotRequireStability515529654().remove(this);
		else if (_mdfElementOwner instanceof MDFObject)
			mdfRemoveArtifactFromCurrentParentRole();
		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// If the proxy already stands for the same foreign artifact as arg, nothing changes
			// and no records are written.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
				return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
	
			if(needUndo())
				logPropertySet(_consistencyNeeds_regDoesNotRequireStability_Owner2049953548_proxy_setMethod, _consistencyNeeds_regDoesNotRequireStability_Owner2049953548_setMethod, oldProxy, arg);
	
			if(mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	
			if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
				fireItemRemove(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	
	
			logProxyTouched(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, oldProxy);
		}
		// For null arg the method ends with the old link cut and nothing added. Otherwise this
		// element is added to the new owner's list, and that list holds the other side of the
		// relation.
		if(arg != null)
			((MConsistencyNeedsImplHelper)arg).getRegDoesNotRequireStability515529654().add(this);
		
		
	}

	/**
	 * Sets this element's owner in this role to arg, with no write-access check. A proxy owner is
	 * dropped first and logged as replaced and touched. A real old owner loses this element from
	 * its list. The change log and the property-set event then receive the old and new owner.
	 */
	@Override
	public final void internalRefByConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(MIConsistencyNeeds arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
				logProxyReplaced("consistencyNeeds_regDoesNotRequireStability_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
		}

		// The old owner is read before the removal below, so the change log and the event can
		// still report it. If a proxy was dropped just above, the old value read here is null.
		MIConsistencyNeeds saved = getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548();

		
		// The getter is called again after saved was read. It returns the same owner, since
		// nothing has changed the field between the two calls.
		if(getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548() != null)
		{
			((MConsistencyNeedsImplHelper)getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548()).getRegDoesNotRequireStability515529654().remove(this);
		}

		mdfSetElementOwner(arg, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

		// The final true marks this change-log entry differently from the setters, which pass
		// false. The owner-side code paths pass true.
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

		if(needEvent())
			firePropertySet(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, saved, arg);
	}

	/**
	 * Clears this role's owner. A proxy owner is cleared first without undo logging, so the change
	 * log and the event then report null as the old value. A real old owner is reported as the old
	 * value and the slot is cleared.
	 */
	@Override
	public final void internalUnrefByConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(MIConsistencyNeeds arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

		MIConsistencyNeeds saved = getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548();
		mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		if(needEvent())
			firePropertySet(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Alias without the numeric suffix for the regRequiresStability role, used by refGetValue,
	 * refSetValue and the reference collectors.
	 */
	public final MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner()
	{
		return getConsistencyNeedsRegRequiresStabilityOwner743322761();
	}

	public final void setConsistencyNeedsRegRequiresStabilityOwner(MIConsistencyNeeds value)
	{
		setConsistencyNeedsRegRequiresStabilityOwner743322761(value);
	}

	/**
	 * Same resolution and read-access steps as the regDoesNotRequireStability getter, keyed to the
	 * regRequiresStability role. It returns null whenever the shared owner slot currently belongs
	 * to a different parent role.
	 */
	@Override
	public final MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner743322761()
	{
		checkExists();
		if(isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
			if(hasReadAccess(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIConsistencyNeeds)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Raw-Object form of the regRequiresStability owner getter, used by the internal reference
	 * collectors. It keeps the same role and read-access checks.
	 */
	public final Object getInternalConsistencyNeedsRegRequiresStabilityOwner743322761()
	{
		checkExists();
		if(isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
			if(_mdfElementOwner != null && hasReadAccess(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the regRequiresStability role. A real owner is detached through the object
	 * setter first, undo records a proxy owner in this role, or null, as the old value, and an add
	 * event is fired only for a ForeignOutermostProxy.
	 */
	public final void setConsistencyNeedsRegRequiresStabilityOwner743322761(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
		if((isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return;

		if(_mdfElementOwner instanceof MDFObjectImpl)
			if(isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
			{
				setConsistencyNeedsRegRequiresStabilityOwner743322761((MIConsistencyNeeds)null);
			}
			else
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

		if(needUndo())
			logPropertySet(_consistencyNeeds_regRequiresStability_Owner743322761_proxy_setMethod, isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
			fireItemAdd(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
	

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Typed setter for the regRequiresStability role. It takes the same steps as the other role's
	 * setter against the owner's regRequiresStability list, so a group can sit in at most one of
	 * the two owner lists at a time through this shared slot.
	 */
	@Override
	public void setConsistencyNeedsRegRequiresStabilityOwner743322761(MIConsistencyNeeds arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
		if((isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg)
			return;
		if (!hasWriteAccess("consistencyNeeds_regRequiresStability_Owner", arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER", this);
		}

		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
			((MConsistencyNeedsImplHelper)_mdfElementOwner).getRegRequiresStability1576426035().remove(this);
		else if (_mdfElementOwner instanceof MDFObject)
			mdfRemoveArtifactFromCurrentParentRole();
		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
				return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
	
			if(needUndo())
				logPropertySet(_consistencyNeeds_regRequiresStability_Owner743322761_proxy_setMethod, _consistencyNeeds_regRequiresStability_Owner743322761_setMethod, oldProxy, arg);
	
			if(mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	
			if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
				fireItemRemove(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	
	
			logProxyTouched(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, oldProxy);
		}
		if(arg != null)
			((MConsistencyNeedsImplHelper)arg).getRegRequiresStability1576426035().add(this);
		
		
	}

	/**
	 * Owner-side entry for the regRequiresStability role. It drops a proxy owner with undo and
	 * touched records, removes this element from any real old owner's list, stores arg, then
	 * writes the change log and the event with old and new values.
	 */
	@Override
	public final void internalRefByConsistencyNeedsRegRequiresStabilityOwner743322761(MIConsistencyNeeds arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
				logProxyReplaced("consistencyNeeds_regRequiresStability_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
		}

		MIConsistencyNeeds saved = getConsistencyNeedsRegRequiresStabilityOwner743322761();

		
		if(getConsistencyNeedsRegRequiresStabilityOwner743322761() != null)
		{
			((MConsistencyNeedsImplHelper)getConsistencyNeedsRegRequiresStabilityOwner743322761()).getRegRequiresStability1576426035().remove(this);
		}

		mdfSetElementOwner(arg, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

		if(needEvent())
			firePropertySet(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, saved, arg);
	}

	/**
	 * Clears the regRequiresStability owner. A proxy owner is dropped first without undo logging,
	 * so saved and the reported old value are null in that case.
	 */
	@Override
	public final void internalUnrefByConsistencyNeedsRegRequiresStabilityOwner743322761(MIConsistencyNeeds arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

		MIConsistencyNeeds saved = getConsistencyNeedsRegRequiresStabilityOwner743322761();
		mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		if(needEvent())
			firePropertySet(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, saved, null);
	}

	

	/**
	 * Backing slot for the runnable-entity child list. It holds null until a list is attached, an
	 * MDFRamcProxy until first access loads it, or the MDFListImpl itself. It is Object-typed
	 * because it passes through those three states.
	 */
	protected Object _runnableEntity102343504 = null;

	/**
	 * Typed view of the same MDFListImpl the suffixed getter returns. It is not a copy, so changes
	 * through it run the list hooks below.
	 */
	public final List<MIRunnableEntityInCompositionInstanceRef> getRunnableEntity()
	{
		return getRunnableEntity102343504();
	}

	

	/**
	 * Adds a proxy entry through the list returned by the getter. When no list is attached yet,
	 * that list is the restricted wrapper the getter builds.
	 */
	public final void addRunnableEntity102343504(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRunnableEntity102343504().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, the existence check runs and a new MDFRestrictedFeatureListWrapper is
	 * returned on every call. It is not stored, so the field stays null. With a list attached, the
	 * shadow-delegate existence check runs and the placeholder is resolved.
	 */
	@Override
	public final MDFListImpl getRunnableEntity102343504()
	{
		if(_runnableEntity102343504 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_ENTITY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRunnableEntity102343504();
	}

	/**
	 * Resolves a placeholder with double-checked locking on the placeholder object. The inner
	 * instanceof test catches a second thread that has already replaced the field while this one
	 * waited. Unlike the getter, it returns null when no list is attached, and it runs no
	 * existence check.
	 */
	public final MDFListImpl resolvedRunnableEntity102343504()
	{
		if(_runnableEntity102343504 instanceof MDFRamcProxy)
		{
			synchronized(_runnableEntity102343504)
			{
				if(_runnableEntity102343504 instanceof MDFRamcProxy)
					_runnableEntity102343504 = ((MDFRamcProxy)_runnableEntity102343504).resolve(this, RUNNABLE_ENTITY_RELATION_INFO);
			}
		}
		return (MDFListImpl)_runnableEntity102343504;
	}

	/**
	 * Backing slot for the inner runnable-entity-group child list, with the same null, placeholder
	 * and list states as the runnable-entity slot.
	 */
	protected Object _runnableEntityGroup1194577256 = null;

	public final List<MIInnerRunnableEntityGroupInCompositionInstanceRef> getRunnableEntityGroup()
	{
		return getRunnableEntityGroup1194577256();
	}

	

	public final void addRunnableEntityGroup1194577256(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRunnableEntityGroup1194577256().add(mdfObjectProxy);
	}

	/**
	 * Same logic as the runnable-entity getter, but for the inner-group list and its relation
	 * info.
	 */
	@Override
	public final MDFListImpl getRunnableEntityGroup1194577256()
	{
		if(_runnableEntityGroup1194577256 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_ENTITY_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRunnableEntityGroup1194577256();
	}

	public final MDFListImpl resolvedRunnableEntityGroup1194577256()
	{
		if(_runnableEntityGroup1194577256 instanceof MDFRamcProxy)
		{
			synchronized(_runnableEntityGroup1194577256)
			{
				if(_runnableEntityGroup1194577256 instanceof MDFRamcProxy)
					_runnableEntityGroup1194577256 = ((MDFRamcProxy)_runnableEntityGroup1194577256).resolve(this, RUNNABLE_ENTITY_GROUP_RELATION_INFO);
			}
		}
		return (MDFListImpl)_runnableEntityGroup1194577256;
	}

	/**
	 * Backing slot for the ARRef target list. This is an association rather than a composite, so
	 * its entries do not get this element as their owner (see elementAdded).
	 */
	protected Object _runnableEntityGroupARRef_refTargets_Owner1239438221 = null;

	public final Collection<MIRunnableEntityGroupARRef> getRunnableEntityGroupARRefRefTargetsOwner()
	{
		return getRunnableEntityGroupARRefRefTargetsOwner1239438221();
	}

	

	public final void addRunnableEntityGroupARRef_refTargets_Owner1239438221(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRunnableEntityGroupARRefRefTargetsOwner1239438221().add(mdfObjectProxy);
	}

	/**
	 * Same lazy-wrapper and resolve logic as the two child-list getters, for the ARRef target
	 * relation.
	 */
	@Override
	public final MDFListImpl getRunnableEntityGroupARRefRefTargetsOwner1239438221()
	{
		if(_runnableEntityGroupARRef_refTargets_Owner1239438221 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRunnableEntityGroupARRefRefTargetsOwner1239438221();
	}

	public final MDFListImpl resolvedRunnableEntityGroupARRefRefTargetsOwner1239438221()
	{
		if(_runnableEntityGroupARRef_refTargets_Owner1239438221 instanceof MDFRamcProxy)
		{
			synchronized(_runnableEntityGroupARRef_refTargets_Owner1239438221)
			{
				if(_runnableEntityGroupARRef_refTargets_Owner1239438221 instanceof MDFRamcProxy)
					_runnableEntityGroupARRef_refTargets_Owner1239438221 = ((MDFRamcProxy)_runnableEntityGroupARRef_refTargets_Owner1239438221).resolve(this, RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		return (MDFListImpl)_runnableEntityGroupARRef_refTargets_Owner1239438221;
	}

	/**
	 * Owner-side entry that puts arg into the ARRef target list with internalAdd rather than add.
	 * addRunnableEntityGroupARRef_refTargets_Owner, by contrast, goes through add.
	 */
	@Override
	public final void internalRefByRunnableEntityGroupARRefRefTargetsOwner1239438221(MIRunnableEntityGroupARRef arg)
	{
		MDFListImpl list = getRunnableEntityGroupARRefRefTargetsOwner1239438221();
		list.internalAdd(arg);
	}

	/**
	 * Owner-side removal from the ARRef target list through internalRemove.
	 */
	@Override
	public final void internalUnrefByRunnableEntityGroupARRefRefTargetsOwner1239438221(MIRunnableEntityGroupARRef arg)
	{
		getRunnableEntityGroupARRefRefTargetsOwner1239438221().internalRemove(arg);
	}

	/**
	 * Slot for the single composite variation point. It may hold null, an MDFRamcProxy
	 * placeholder, an AbstractMDFObjectProxy or the variation point object.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Setter-overload handles for the variation point, used by undo logging in the same way as the
	 * owner-role handles.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});

	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint231890478(value);
	}

	/**
	 * Resolves a placeholder in place, then checks read access with the real isInScopeOrBoundary
	 * result rather than the fixed true used by the owner-role getters. It returns null when
	 * access is denied.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if(_variationPoint231890478 == null)
			return null;
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
			return (MIVariationPoint)_variationPoint231890478;
		return null;
	}
	/**
	 * Raw-Object form used by the internal content and reference collectors and by mdfHasChildren.
	 * A non-null result here is what makes the variation point count as a child.
	 */
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
			return _variationPoint231890478;
		return null;
	}

	

	/**
	 * Proxy overload. A real variation point is first cleared through the typed setter, which
	 * unlinks both sides, so the undo record then logs null as the old value. The proxy is written
	 * straight into the field, and no property event is fired on this path.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if (_variationPoint231890478 == mdfObjectProxy)
			return;

		if(_variationPoint231890478 instanceof MDFObjectImpl)
			setVariationPoint231890478((MIVariationPoint)null);

		if(needUndo())
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);

		_variationPoint231890478 = mdfObjectProxy;

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Scope flags are updated only for a non-null proxy. Clearing with null leaves the flags
		// alone here.
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Typed variation-point setter. All work runs between operationStarted4Relation and
	 * operationFinished, and the finally block ends the operation even when a step throws. The
	 * write-access check runs first and throws GUnauthorizedModelAccessException before any
	 * change.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if(_variationPoint231890478 == arg)
			return;

		if(!hasWriteAccess("variationPoint", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
		try
		{
			if(arg != null)
			{
				// Hands arg's outermost package to outermostPackageEquals before any link is
				// changed.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}

			// The old value is split by kind: saved holds a real variation point, oldProxy holds a
			// proxy. At most one of the two is non-null, and both are null when the slot was
			// empty.
			MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
			AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

			//null out the implicit part of bidirectional relation
			if(saved != null)
			{
				((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
			}

			//changeLog handling for part before relation is set
			if(mdfNeedChangeLog() && saved != null)
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);

			if(mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


			if(arg != null)
			{
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. arg is reassigned, so every later step links and
				// stores the prepared object.
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	
				((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			// A proxy old value is logged with both setter handles. A real or null old value is
			// logged with the object setter handle only.
			if(needUndo())
			{
				if(oldProxy != null)
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
				else
					logPropertySet(_variationPoint231890478_setMethod, saved, arg);
			}

			if(oldProxy != null)
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);

			// The field is written only after the new element has been linked on its side and the
			// undo record has been made.
			_variationPoint231890478 = arg;

			//changeLog handling for part after relation is set
			if (arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);

			// The event reports saved, which is null when the old value was a proxy.
			if(needEvent())
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);

			// Clearing calls the removed-case scope update with the old real object, so for a
			// proxy old value the removed case receives null.
			if (arg != null)
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
		}
		finally
		{
			operationFinished();
		}
	}

	

	/**
	 * Opposite-side entry that stores arg as the variation point. Reuse in the hierarchy and
	 * access are checked first, then write access, which throws when refused. A proxy already in
	 * the slot is only marked touched and dropped, without undo logging. The old real variation
	 * point is unlinked through its own owner setter.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
	{
		checkForReuseInHierarchy(arg);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if(!hasWriteAccess("variationPoint", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}

		// This check runs after a proxy has been dropped, so passing the same object returns
		// without any records, while replacing a proxy goes on.
		if(_variationPoint231890478 == arg)
			return;

		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

		//null out the implicit part of bidirectional relation
		if(saved != null)
			((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);

		if(arg != null)
		{
			arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}

		_variationPoint231890478 = arg;

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);


		// The owner of arg is set last, after the field, the change log and the event.
		if(needEvent())
			firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);

		((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	/**
	 * Opposite-side entry that clears the variation point. A proxy in the slot makes saved null,
	 * so the change log and the event report no old value. arg's composite owner is cleared only
	 * if it still has one.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if(!hasWriteAccess("variationPoint", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			_variationPoint231890478 = null;

		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

		//null out the implicit part of bidirectional relation
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);

		_variationPoint231890478 = null;

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);


		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	

	/**
	 * Collects composite children: super's contents, both child lists and the variation point. The
	 * ARRef association list is left out. The typed getters are used, so placeholders get loaded
	 * and a variation point without read access becomes null. That null is removed at the end.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.addAll(getRunnableEntity102343504());
		ret.addAll(getRunnableEntityGroup1194577256());
		ret.add(getVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but placeholders are resolved directly and the access-checked
	 * getters are bypassed. The variation point's field is resolved in place before it is handed
	 * to mdfInternalAddLoadedArtifact.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(resolvedRunnableEntity102343504(), ret);
		mdfInternalAddLoadedArtifactList(resolvedRunnableEntityGroup1194577256(), ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant that takes each list's internalGetList and the raw-Object variation-point
	 * getter, then drops the null that an empty variation point leaves.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(getRunnableEntity102343504().internalGetList());
		ret.addAll(getRunnableEntityGroup1194577256().internalGetList());
		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true at the first hidden child found. A hidden child is anything the super check
	 * reports, a list containing invisible elements, or a variation point that is an
	 * MDFNoReadAccessProxy or an object without read access. resolveRamcProxy is called up to
	 * three times, and each call returns the already resolved field.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;

		if (getRunnableEntity102343504().containsInvisibleElements())
			return true;
		if (getRunnableEntityGroup1194577256().containsInvisibleElements())
			return true;
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
			return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRunnableEntityGroup.class;
	}

	/**
	 * Nulls all four relation fields before the base class detaches its own. Opposite sides are
	 * not touched and no records are written.
	 */
	@Override
	public void detachModelReferences()
	{
		_runnableEntity102343504 = null;
		_runnableEntityGroup1194577256 = null;
		_runnableEntityGroupARRef_refTargets_Owner1239438221 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list object is kept and emptied with internalClearDelegate, while a placeholder
	 * or null slot is set to null. The variation point is always dropped, then super clears the
	 * inherited references.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_runnableEntity102343504 instanceof MDFListImpl)
			((MDFListImpl)_runnableEntity102343504).internalClearDelegate();
		else
			_runnableEntity102343504 = null;
		if (_runnableEntityGroup1194577256 instanceof MDFListImpl)
			((MDFListImpl)_runnableEntityGroup1194577256).internalClearDelegate();
		else
			_runnableEntityGroup1194577256 = null;
		if (_runnableEntityGroupARRef_refTargets_Owner1239438221 instanceof MDFListImpl)
			((MDFListImpl)_runnableEntityGroupARRef_refTargets_Owner1239438221).internalClearDelegate();
		else
			_runnableEntityGroupARRef_refTargets_Owner1239438221 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Writes an add record for a list or relation identified by collectionId. It covers all six
	 * ids used in this class, including the single-valued owner and variation-point ids. It does
	 * nothing when neither events nor the change log are needed. Because the switch sits inside
	 * that test, unknown ids reach super only when one of the two is needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 102343504: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(RUNNABLE_ENTITY_RELATION_INFO, addedElement);
					break;
				}
				case 231890478: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				}
				case 743322761: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, addedElement);
					break;
				}
				case 1194577256: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(RUNNABLE_ENTITY_GROUP_RELATION_INFO, addedElement);
					break;
				}
				case 1239438221: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				}
				case 2049953548: {
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, addedElement);
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart keyed by the same ids. The position is passed through for the lists and
	 * the variation point, while the two owner-role ids log -1. As with additions, super sees an
	 * unknown id only when an event or a change log is needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 102343504: {
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(RUNNABLE_ENTITY_RELATION_INFO, removedElement);
					break;
				}
				case 231890478: {
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					break;
				}
				case 743322761: {
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if (needEvent)
						fireItemRemove(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO, removedElement);
					break;
				}
				case 1194577256: {
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(RUNNABLE_ENTITY_GROUP_RELATION_INFO, removedElement);
					break;
				}
				case 1239438221: {
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				}
				case 2049953548: {
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if (needEvent)
						fireItemRemove(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO, removedElement);
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters one of the three lists. null throws
	 * NullPointerException, and a proxy is accepted without further checks. A real element goes
	 * through the outermost-package check, then throws DuplicateException if the list already
	 * holds it, then TypeMismatchException if it is of the wrong type. The duplicate check runs
	 * before the type check. Ids not handled here are passed to super.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			// Example: adding an element that is already in the runnable-entity list throws
			// DuplicateException even if its type would also fail, because the contains test comes
			// first.
			case 102343504: {
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement))
					throw new DuplicateException(newElement,this);
				if(!(newElement instanceof MIRunnableEntityInCompositionInstanceRef))
					throw new TypeMismatchException(newElement, MIRunnableEntityInCompositionInstanceRef.class, this);
				break;
			}
			case 1194577256: {
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement))
					throw new DuplicateException(newElement,this);
				if(!(newElement instanceof MIInnerRunnableEntityGroupInCompositionInstanceRef))
					throw new TypeMismatchException(newElement, MIInnerRunnableEntityGroupInCompositionInstanceRef.class, this);
				break;
			}
			case 1239438221: {
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement))
					throw new DuplicateException(newElement,this);
				if(!(newElement instanceof MIRunnableEntityGroupARRef))
					throw new TypeMismatchException(newElement, MIRunnableEntityGroupARRef.class, this);
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * None of the three lists puts any removal restriction in place here. Only ids handled by
	 * super can be vetoed.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			case 102343504: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1194577256: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1239438221: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Post-add hook. For a proxy it writes undo, an insert-at change-log entry and scope flags,
	 * but sets no opposite link and fires no event. For a real element it first links the opposite
	 * side and sets the element's owner, then writes undo, the change log, an add-at event and
	 * scope flags.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 102343504: {
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
						logItemAddAt(getRunnableEntity102343504(), _addAtMethod, _removeAtMethod, newElement, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
	
				((MRunnableEntityInCompositionInstanceRefImplHelper)newElement).internalRefByRunnableEntityGroupRunnableEntityOwner1821889500(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
	
				if(needUndo())
					logItemAddAt(getRunnableEntity102343504(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	
	
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	
				if(needEvent())
					fireItemAddAt(RUNNABLE_ENTITY_RELATION_INFO, newElement, position);
	
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			case 1194577256: {
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
						logItemAddAt(getRunnableEntityGroup1194577256(), _addAtMethod, _removeAtMethod, newElement, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
	
				((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)newElement).internalRefByRunnableEntityGroupRunnableEntityGroupOwner2055188588(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
	
				if(needUndo())
					logItemAddAt(getRunnableEntityGroup1194577256(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	
	
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	
				if(needEvent())
					fireItemAddAt(RUNNABLE_ENTITY_GROUP_RELATION_INFO, newElement, position);
	
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// In the ARRef association list, a real element gets only its reverse reference, not
			// an owner. The change log uses a plain add rather than insert-at, the event carries
			// no position, and the scope update passes false where the child lists pass true.
			case 1239438221: {
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
						logItemAddAt(getRunnableEntityGroupARRefRefTargetsOwner1239438221(), _addAtMethod, _removeAtMethod, newElement, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
	
				((MRunnableEntityGroupARRefImplHelper)newElement).internalRefByRefTargets364388869(this);
	
				if(needUndo())
					logItemAddAt(getRunnableEntityGroupARRefRefTargetsOwner1239438221(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	
	
				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	
				if(needEvent())
					fireItemAdd(RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
	
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Post-remove hook. For a real element it unlinks the opposite side and, for the two child
	 * lists, clears the composite owner only if one is still set. A proxy only gets undo and
	 * change-log records plus logProxyTouched, with no event. The scope removed-case runs for both
	 * kinds.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 102343504: {
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MRunnableEntityInCompositionInstanceRefImplHelper)removedObject).internalUnrefByRunnableEntityGroupRunnableEntityOwner1821889500(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	
					if(needUndo())
						logItemRemoveAt(getRunnableEntity102343504(), _removeAtMethod, _addAtMethod, removedObject, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	
					if(needEvent())
						fireItemRemoveAt(RUNNABLE_ENTITY_RELATION_INFO, removedObject, position);
				}
				else
				{
					if(needUndo())
						logItemRemoveAt(getRunnableEntity102343504(), _removeAtMethod, _addAtMethod, removedObject, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	
					logProxyTouched(RUNNABLE_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
	
	
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			case 1194577256: {
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)removedObject).internalUnrefByRunnableEntityGroupRunnableEntityGroupOwner2055188588(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	
					if(needUndo())
						logItemRemoveAt(getRunnableEntityGroup1194577256(), _removeAtMethod, _addAtMethod, removedObject, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	
					if(needEvent())
						fireItemRemoveAt(RUNNABLE_ENTITY_GROUP_RELATION_INFO, removedObject, position);
				}
				else
				{
					if(needUndo())
						logItemRemoveAt(getRunnableEntityGroup1194577256(), _removeAtMethod, _addAtMethod, removedObject, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	
					logProxyTouched(RUNNABLE_ENTITY_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
	
	
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			// For ARRef targets the change log always gets -1 instead of the position. No
			// composite owner is cleared, because none was set when the element was added.
			case 1239438221: {
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MRunnableEntityGroupARRefImplHelper)removedObject).internalUnrefByRefTargets364388869(this);
	
					if(needUndo())
						logItemRemoveAt(getRunnableEntityGroupARRefRefTargetsOwner1239438221(), _removeAtMethod, _addAtMethod, removedObject, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	
					if(needEvent())
						fireItemRemove(RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
				else
				{
					if(needUndo())
						logItemRemoveAt(getRunnableEntityGroupARRefRefTargetsOwner1239438221(), _removeAtMethod, _addAtMethod, removedObject, position);
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	
					logProxyTouched(RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
	
	
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replacement hook for the two child lists. The added element is linked and owned before the
	 * removed one is unlinked, and each side is skipped if it is a proxy. Undo logs the set-at
	 * and, for a removed proxy, a proxy replacement at the same position. The ARRef list has no
	 * case here and falls to super.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch(collectionId)
		{
			case 102343504: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MRunnableEntityInCompositionInstanceRefImplHelper)added).internalRefByRunnableEntityGroupRunnableEntityOwner1821889500(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
	
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRunnableEntityInCompositionInstanceRefImplHelper)removed).internalUnrefByRunnableEntityGroupRunnableEntityOwner1821889500(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
	
	
				if(needUndo())
				{
					logItemSetAt(getRunnableEntity102343504(), _setAtMethod, removed, added, position);
	
					if(removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("runnableEntity", (AbstractMDFObjectProxy)removed, position);
				}
	
	
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	
				if(needEvent())
					fireItemSetAt(RUNNABLE_ENTITY_RELATION_INFO, removed, added, position);
	
				break;
			}
			case 1194577256: {
				if (!(added instanceof AbstractMDFObjectProxy)) ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)added).internalRefByRunnableEntityGroupRunnableEntityGroupOwner2055188588(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
	
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)removed).internalUnrefByRunnableEntityGroupRunnableEntityGroupOwner2055188588(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
	
	
				if(needUndo())
				{
					logItemSetAt(getRunnableEntityGroup1194577256(), _setAtMethod, removed, added, position);
	
					if(removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("runnableEntityGroup", (AbstractMDFObjectProxy)removed, position);
				}
	
	
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	
				if(needEvent())
					fireItemSetAt(RUNNABLE_ENTITY_GROUP_RELATION_INFO, removed, added, position);
	
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Reflective setter dispatched by the String hashCode of the feature name. Inside each case,
	 * equals confirms the name, so a different name with the same hash falls out through break.
	 * Any unmatched name throws IllegalArgumentException. Lists are replaced through
	 * collectionSetting, single relations choose the proxy overload when the value is a proxy, and
	 * the inherited features appear in the same table.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -2009989794: {
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
				{
					collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
					return;
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;
			}
			case -1861645287: {
				if (feature.equals("atpFeatureARRef_refTargets_Owner"))
				{
					collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
					return;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;
			}
			case -1518738952: {
				// Example: value is an AbstractMDFObjectProxy, so the proxy overload stores it
				// directly. Any other value is cast to MIConsistencyNeeds, and a value of another
				// type throws ClassCastException before any change.
				if (feature.equals("consistencyNeeds_regDoesNotRequireStability_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setConsistencyNeedsRegDoesNotRequireStabilityOwner((MIConsistencyNeeds)value);
						return;
					}
				}
				break;
			}
			case -602289921: {
				if (feature.equals("runnableEntityGroup"))
				{
					collectionSetting(getRunnableEntityGroup1194577256(), (Collection) value);
					return;
				}
				break;
			}
			case -413186305: {
				if (feature.equals("runnableEntityGroupARRef_refTargets_Owner"))
				{
					collectionSetting(getRunnableEntityGroupARRefRefTargetsOwner1239438221(), (Collection) value);
					return;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID"))
				{
					setUUID((String) value);
					return;
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name"))
				{
					setName((String) value);
					return;
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setAdminData((MIAdminData)value);
						return;
					}
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category"))
				{
					setCategory((String) value);
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp"))
				{
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setVariationPoint((MIVariationPoint)value);
						return;
					}
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2"))
				{
					setUuid2((String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum"))
				{
					setChecksum((String) value);
					return;
				}
				break;
			}
			case -2074601689: {
				if (feature.equals("longName"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setLongName((MIMultilanguageLongName)value);
						return;
					}
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setIntroduction((MIDocumentationBlock)value);
						return;
					}
				}
				break;
			}
			case 1595742560: {
				if (feature.equals("runnableEntity"))
				{
					collectionSetting(getRunnableEntity102343504(), (Collection) value);
					return;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;
			}
			case 1725518549: {
				if (feature.equals("consistencyNeeds_regRequiresStability_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setConsistencyNeedsRegRequiresStabilityOwner743322761((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setConsistencyNeedsRegRequiresStabilityOwner((MIConsistencyNeeds)value);
						return;
					}
				}
				break;
			}

		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch table as mdfSetValue, entry for entry. A feature added to one must be added to
	 * the other, or the two will disagree.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -2009989794: {
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
				{
					collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
					return;
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;
			}
			case -1861645287: {
				if (feature.equals("atpFeatureARRef_refTargets_Owner"))
				{
					collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
					return;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation"))
				{
					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;
			}
			case -1518738952: {
				if (feature.equals("consistencyNeeds_regDoesNotRequireStability_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setConsistencyNeedsRegDoesNotRequireStabilityOwner((MIConsistencyNeeds)value);
						return;
					}
				}
				break;
			}
			case -602289921: {
				if (feature.equals("runnableEntityGroup"))
				{
					collectionSetting(getRunnableEntityGroup1194577256(), (Collection) value);
					return;
				}
				break;
			}
			case -413186305: {
				if (feature.equals("runnableEntityGroupARRef_refTargets_Owner"))
				{
					collectionSetting(getRunnableEntityGroupARRefRefTargetsOwner1239438221(), (Collection) value);
					return;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID"))
				{
					setUUID((String) value);
					return;
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name"))
				{
					setName((String) value);
					return;
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setAdminData((MIAdminData)value);
						return;
					}
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category"))
				{
					setCategory((String) value);
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp"))
				{
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setVariationPoint((MIVariationPoint)value);
						return;
					}
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2"))
				{
					setUuid2((String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum"))
				{
					setChecksum((String) value);
					return;
				}
				break;
			}
			case -2074601689: {
				if (feature.equals("longName"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setLongName((MIMultilanguageLongName)value);
						return;
					}
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setIntroduction((MIDocumentationBlock)value);
						return;
					}
				}
				break;
			}
			case 1595742560: {
				if (feature.equals("runnableEntity"))
				{
					collectionSetting(getRunnableEntity102343504(), (Collection) value);
					return;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment"))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;
			}
			case 1725518549: {
				if (feature.equals("consistencyNeeds_regRequiresStability_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setConsistencyNeedsRegRequiresStabilityOwner743322761((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setConsistencyNeedsRegRequiresStabilityOwner((MIConsistencyNeeds)value);
						return;
					}
				}
				break;
			}

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation list exactly once: a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The three single-valued ids return without
	 * storing anything. Unknown ids go to super.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 2049953548: {
				//to-one associations are handled in generated getters
				return;
			}
			case 743322761: {
				//to-one associations are handled in generated getters
				return;
			}
			case 231890478: {
				//to-one associations are handled in generated getters
				return;
			}
			case 102343504: {
				if(_runnableEntity102343504 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableEntity102343504");
				_runnableEntity102343504 = value;
				return;
			}
			case 1194577256: {
				if(_runnableEntityGroup1194577256 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableEntityGroup1194577256");
				_runnableEntityGroup1194577256 = value;
				return;
			}
			case 1239438221: {
				if(_runnableEntityGroupARRef_refTargets_Owner1239438221 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableEntityGroupARRef_refTargets_Owner1239438221");
				_runnableEntityGroupARRef_refTargets_Owner1239438221 = value;
				return;
			}

		}

		super.mdfSetValueByID(id, value);
	}

	/**
	 * Returns the resolved content of a relation slot by id. An owner-role id yields null unless
	 * that role is current. The variation point and the lists are resolved in place, and the list
	 * ids return null when no list is attached.
	 */
	@Override
	protected Object resolveRamcProxy(int theId)
	{
		switch(theId)
		{
			case 2049953548: {
				if(isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
			case 743322761: {
				if(isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
			case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof MDFRamcProxy)
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				return _variationPoint231890478;
			}
			case 102343504: return resolvedRunnableEntity102343504();
			case 1194577256: return resolvedRunnableEntityGroup1194577256();
			case 1239438221: return resolvedRunnableEntityGroupARRefRefTargetsOwner1239438221();
		}

		return super.resolveRamcProxy(theId);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reflective getter with the same hash-then-equals dispatch as the setters. Lists are returned
	 * live, and single relations go through the access-checked getters, so hidden or foreign-role
	 * values read as null. Unmatched names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -2009989794: {
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
					return getAtpClassifierARRefRefTargetsOwner343268830();
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner"))
					return getReferrableARRefRefTargetsOwner772786297();
				break;
			}
			case -1861645287: {
				if (feature.equals("atpFeatureARRef_refTargets_Owner"))
					return getAtpFeatureARRefRefTargetsOwner1104780782();
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation"))
					return getAnnotation1180231510();
				break;
			}
			case -1518738952: {
				if (feature.equals("consistencyNeeds_regDoesNotRequireStability_Owner"))
					return getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548();
				break;
			}
			case -602289921: {
				if (feature.equals("runnableEntityGroup"))
					return getRunnableEntityGroup1194577256();
				break;
			}
			case -413186305: {
				if (feature.equals("runnableEntityGroupARRef_refTargets_Owner"))
					return getRunnableEntityGroupARRefRefTargetsOwner1239438221();
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner"))
					return getIdentifiableARRefRefTargetsOwner612630301();
				break;
			}
			case 2616251: {
				if (feature.equals("UUID"))
					return getUUID();
				break;
			}
			case 3079825: {
				if (feature.equals("desc"))
					return getDesc1285845138();
				break;
			}
			case 3373707: {
				if (feature.equals("name"))
					return getName();
				break;
			}
			case 21374873: {
				if (feature.equals("adminData"))
					return getAdminData1978007235();
				break;
			}
			case 50511102: {
				if (feature.equals("category"))
					return getCategory();
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp"))
					return getTimestamp();
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID"))
					return getXMIID();
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint"))
					return getVariationPoint231890478();
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2"))
					return getUuid2();
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum"))
					return getChecksum();
				break;
			}
			case -2074601689: {
				if (feature.equals("longName"))
					return getLongName1375139798();
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction"))
					return getIntroduction105986771();
				break;
			}
			case 1595742560: {
				if (feature.equals("runnableEntity"))
					return getRunnableEntity102343504();
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment"))
					return getShortNameFragment1127085419();
				break;
			}
			case 1725518549: {
				if (feature.equals("consistencyNeeds_regRequiresStability_Owner"))
					return getConsistencyNeedsRegRequiresStabilityOwner743322761();
				break;
			}

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical table to mdfGetValue. The two must be kept in step whenever features change.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode())
		{
			case -2009989794: {
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
					return getAtpClassifierARRefRefTargetsOwner343268830();
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner"))
					return getReferrableARRefRefTargetsOwner772786297();
				break;
			}
			case -1861645287: {
				if (feature.equals("atpFeatureARRef_refTargets_Owner"))
					return getAtpFeatureARRefRefTargetsOwner1104780782();
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation"))
					return getAnnotation1180231510();
				break;
			}
			case -1518738952: {
				if (feature.equals("consistencyNeeds_regDoesNotRequireStability_Owner"))
					return getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548();
				break;
			}
			case -602289921: {
				if (feature.equals("runnableEntityGroup"))
					return getRunnableEntityGroup1194577256();
				break;
			}
			case -413186305: {
				if (feature.equals("runnableEntityGroupARRef_refTargets_Owner"))
					return getRunnableEntityGroupARRefRefTargetsOwner1239438221();
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner"))
					return getIdentifiableARRefRefTargetsOwner612630301();
				break;
			}
			case 2616251: {
				if (feature.equals("UUID"))
					return getUUID();
				break;
			}
			case 3079825: {
				if (feature.equals("desc"))
					return getDesc1285845138();
				break;
			}
			case 3373707: {
				if (feature.equals("name"))
					return getName();
				break;
			}
			case 21374873: {
				if (feature.equals("adminData"))
					return getAdminData1978007235();
				break;
			}
			case 50511102: {
				if (feature.equals("category"))
					return getCategory();
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp"))
					return getTimestamp();
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID"))
					return getXMIID();
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint"))
					return getVariationPoint231890478();
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2"))
					return getUuid2();
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum"))
					return getChecksum();
				break;
			}
			case -2074601689: {
				if (feature.equals("longName"))
					return getLongName1375139798();
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction"))
					return getIntroduction105986771();
				break;
			}
			case 1595742560: {
				if (feature.equals("runnableEntity"))
					return getRunnableEntity102343504();
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment"))
					return getShortNameFragment1127085419();
				break;
			}
			case 1725518549: {
				if (feature.equals("consistencyNeeds_regRequiresStability_Owner"))
					return getConsistencyNeedsRegRequiresStabilityOwner743322761();
				break;
			}

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with values keyed by qualified feature names, then lets super add the
	 * inherited ones. A removed element returns at once, so neither this class nor super
	 * contributes anything for it.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regDoesNotRequireStability_Owner", getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regRequiresStability_Owner", getConsistencyNeedsRegRequiresStabilityOwner743322761());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntity", getRunnableEntity102343504());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroup", getRunnableEntityGroup1194577256());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroupARRef_refTargets_Owner", getRunnableEntityGroupARRefRefTargetsOwner1239438221());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores raw lists from internalGetList and the raw-Object
	 * single-relation getters under the same keys.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regDoesNotRequireStability_Owner", getInternalConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regRequiresStability_Owner", getInternalConsistencyNeedsRegRequiresStabilityOwner743322761());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntity", getRunnableEntity102343504().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroup", getRunnableEntityGroup1194577256().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroupARRef_refTargets_Owner", getRunnableEntityGroupARRefRefTargetsOwner1239438221().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from one of the three lists by feature name, through the list's remove.
	 * Single-valued relations and inherited lists go to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("runnableEntity".equals(feature))
		{
			getRunnableEntity102343504().remove((MIRunnableEntityInCompositionInstanceRef)existingValue);
			return;
		}
		if("runnableEntityGroup".equals(feature))
		{
			getRunnableEntityGroup1194577256().remove((MIInnerRunnableEntityGroupInCompositionInstanceRef)existingValue);
			return;
		}
		if("runnableEntityGroupARRef_refTargets_Owner".equals(feature))
		{
			getRunnableEntityGroupARRefRefTargetsOwner1239438221().remove((MIRunnableEntityGroupARRef)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes a raw value into an owner role or the variation-point slot, with no linking of the
	 * opposite side, no undo and no events. Each matched case only breaks out of the switch, so
	 * super.mdfInternalSetValue is then called for every feature, including the three handled
	 * here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -1518738952: {
				if (feature.equals("consistencyNeeds_regDoesNotRequireStability_Owner"))
				{
					mdfSetElementOwner(value, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
			case 1725518549: {
				if (feature.equals("consistencyNeeds_regRequiresStability_Owner"))
				{
					mdfSetElementOwner(value, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint"))
				{
					_variationPoint231890478 = value;
					break;
				}
				break;
			}

		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw reader that resolves placeholders in place and skips access checks. For either
	 * owner-role name it returns the shared _mdfElementOwner without checking which role is
	 * current.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -1518738952: {
				if (feature.equals("consistencyNeeds_regDoesNotRequireStability_Owner"))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				break;
			}
			case 1725518549: {
				if (feature.equals("consistencyNeeds_regRequiresStability_Owner"))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint"))
				{
					Object variationPoint231890478 = _variationPoint231890478;
					if(variationPoint231890478 instanceof MDFRamcProxy)
						_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					return _variationPoint231890478;
				}
				break;
			}
			case 1595742560: {
				if (feature.equals("runnableEntity"))
					return resolvedRunnableEntity102343504();
				break;
			}
			case -602289921: {
				if (feature.equals("runnableEntityGroup"))
					return resolvedRunnableEntityGroup1194577256();
				break;
			}
			case -413186305: {
				if (feature.equals("runnableEntityGroupARRef_refTargets_Owner"))
					return resolvedRunnableEntityGroupARRefRefTargetsOwner1239438221();
				break;
			}

		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Tears down every relation before super runs. The owner roles and the variation point are
	 * cleared through the typed setters, so access checks, undo and opposite-side unlinking all
	 * apply. The lists are emptied with internalClear(false). When a list is not attached, the
	 * getter's temporary wrapper is the list being cleared.
	 */
	@Override
	public void cleanup()
	{
		setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548((MIConsistencyNeeds) null);
		setConsistencyNeedsRegRequiresStabilityOwner743322761((MIConsistencyNeeds) null);
		getRunnableEntity102343504().internalClear(false);
		getRunnableEntityGroup1194577256().internalClear(false);
		getRunnableEntityGroupARRefRefTargetsOwner1239438221().internalClear(false);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read by qualified metamodel name for the five features declared on this type. Anything
	 * else, including variationPoint, is resolved by super.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntity"))
			return getRunnableEntity();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntityGroup"))
			return getRunnableEntityGroup();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "consistencyNeeds_regDoesNotRequireStability_Owner"))
			return getConsistencyNeedsRegDoesNotRequireStabilityOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "consistencyNeeds_regRequiresStability_Owner"))
			return getConsistencyNeedsRegRequiresStabilityOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntityGroupARRef_refTargets_Owner"))
			return getRunnableEntityGroupARRefRefTargetsOwner();

		return super.refGetValue(feature);
	}

	/**
	 * JMI write counterpart. Lists are replaced through collectionSetting, and owner roles go
	 * through the typed aliases, so a proxy value would fail the MIConsistencyNeeds cast here,
	 * unlike in mdfSetValue.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntity"))
			collectionSetting(getRunnableEntity102343504(), (Collection)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntityGroup"))
			collectionSetting(getRunnableEntityGroup1194577256(), (Collection)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "consistencyNeeds_regDoesNotRequireStability_Owner"))
			setConsistencyNeedsRegDoesNotRequireStabilityOwner((MIConsistencyNeeds)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "consistencyNeeds_regRequiresStability_Owner"))
			setConsistencyNeedsRegRequiresStabilityOwner((MIConsistencyNeeds)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntityGroupARRef_refTargets_Owner"))
			collectionSetting(getRunnableEntityGroupARRefRefTargetsOwner1239438221(), (Collection)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
	 * for later calls.
	 */
	@Override
	public MDFClass<? extends MIRunnableEntityGroup> mdfGetClass()
	{
		if(_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIRunnableEntityGroupClass.class);

		return _metaClass;
	}

	/**
	 * For an owner-role id, returns the list on the owner element that holds this group. Other ids
	 * go to super.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int id, Object element)
	{
		switch (id)
		{
			case 2049953548:
				return ((MConsistencyNeedsImplHelper) element).getRegDoesNotRequireStability515529654();
			case 743322761:
				return ((MConsistencyNeedsImplHelper) element).getRegRequiresStability1576426035();
			default:
				return super.internalGetOppositeCollection(id, element);
		}
	}

	/**
	 * Wraps the result of the base clone routine in a CloneResult typed to the group interface.
	 */
	@Override
	public ICloneResult<? extends MIRunnableEntityGroup> mdfClone(ICloneEnvironment environment)
	{
		MIRunnableEntityGroup clone = (MIRunnableEntityGroup) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIRunnableEntityGroup>) new CloneResult(clone);

	}

	/**
	 * Creates the destination object and copies its identity and attributes. Children and
	 * relations are copied later by cloneChildren and internalCloneRelations. The clone is entered
	 * in both lookup maps before attributes are copied, so later lookups in the same environment
	 * find it.
	 */
	@Override
	@SneakyThrows
	public MIRunnableEntityGroup internalClone(CloneEnvironment ce)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when cloning into the same outermost package. A non-reusable artifact
		// throws UnsupportedOperationException, unless the repository is running with disabled
		// reuse ignored by branching, in which case the clone is registered for a branch at the
		// end.
		if(!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as its UUID. Any other clone gets a fresh
		// UUID.
		String id = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
		MRunnableEntityGroupImpl cloneDest = new MRunnableEntityGroupImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
		mdfChangeLogClone(cloneDest);
		// An XMI id is given only when the source has one. It is copied when cloning into a
		// foreign package with the preserve flag set, and regenerated in every other case.
		if (getXMIID() != null)
		{
			if(ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
				cloneDest.setXMIID(getXMIID());
			else
				cloneDest.mdfGenXmiId();
		}
		cloneDest.mdfInternalSetUUID(id);

		ce._clonesToOriginal.put(cloneDest, this);
		ce._originalToClone.put(this, cloneDest);
		if(ce._withAttributes)
		{
			// Attributes are copied with authority management turned off for the destination
			// package. The try-with-resources block turns it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneDest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(cloneDest, ce);
			}
		}
		if(ce._reattachFiles)
			reattachFiles(cloneDest);
		if(forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneDest);

		return cloneDest;
	}

	/**
	 * Copies attributes with change documentation turned off in the destination package. Only the
	 * inherited attributes are copied, by super.
	 */
	@SneakyThrows
	protected void cloneAttributes(MRunnableEntityGroupImpl cloneDest, CloneEnvironment ce) 
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneDest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(cloneDest, ce);

		}

	}

	/**
	 * Clones the composite children after super's: each child list only if one is attached, then
	 * the variation point. The ARRef association list is not cloned here; internalCloneRelations
	 * relinks it.
	 */
	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject cloneDest)
	{
		super.cloneChildren(ce, cloneDest);

		MRunnableEntityGroupImpl cloneDestImpl = (MRunnableEntityGroupImpl)cloneDest;
		if(_runnableEntity102343504 != null)
			cloneChildrenCollection(ce, resolvedRunnableEntity102343504(), cloneDestImpl, cloneDestImpl.getRunnableEntity102343504());
		if(_runnableEntityGroup1194577256 != null)
			cloneChildrenCollection(ce, resolvedRunnableEntityGroup1194577256(), cloneDestImpl, cloneDestImpl.getRunnableEntityGroup1194577256());
		if(_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(cloneDestImpl, ce);
		}

	}

	/**
	 * Clones the variation point into cloneDestImpl. A placeholder is resolved first. A target
	 * without read access either returns quietly, when the environment ignores invisible children,
	 * or throws InvisibleChildrenException. A proxy that handleProxy cannot turn into an object
	 * does the same but throws UnresolvedProxyException.
	 */
	private void cloneVariationPoint231890478(MRunnableEntityGroupImpl cloneDestImpl, CloneEnvironment ce)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

		if(!(_variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(_variationPoint231890478 instanceof MDFObject) || ((MDFObject)_variationPoint231890478).hasReadAccess()))
		{
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
				{
					if(ce.ignoreInvisibleChildren())
						return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
			// doClone may refuse the child, in which case the destination keeps no variation
			// point.
			if(!ce.doClone(mdfObjectToClone))
			{
				return;
			}
			// An existing clone is reused from the map, so a variation point reached twice in one
			// clone run is cloned only once. Its children are cloned only when it was created here
			// and the environment asks for children.
			MIVariationPoint clone = (MIVariationPoint)ce._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(ce);
			}

			cloneDestImpl.setVariationPoint231890478(clone);

			if(!isCloneExisting && ce._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, clone);
		}
		else
		{
			if(ce.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}

	}

	/**
	 * Relinks ARRef targets on the clone after all objects exist. A target cloned in the same run
	 * is linked to its clone. Otherwise cloneExternalRelation decides: a foreign destination gets
	 * a copied composite tree, the same repository gets the original target, and when it declines
	 * the end may be recorded as an open association.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment ce)
	{
		super.internalCloneRelations(ce);
		MDFObject tmpRef = null;
		MRunnableEntityGroupImpl clone = (MRunnableEntityGroupImpl)ce._originalToClone.get(this);

		if(_runnableEntityGroupARRef_refTargets_Owner1239438221 != null)
		{
			for(Object element : resolvedRunnableEntityGroupARRefRefTargetsOwner1239438221().internalGetList())
			{
				tmpRef = (MDFObject)ce._originalToClone.get(element);
				if(tmpRef != null)
				{
					// The contains test avoids adding the same mapped target twice. The
					// foreign-package branch below adds its freshly cloned tree without such a
					// test.
					if(!clone.getRunnableEntityGroupARRefRefTargetsOwner1239438221().contains(tmpRef))
						clone.getRunnableEntityGroupARRefRefTargetsOwner1239438221().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef)tmpRef);
				}
				else
				{
					if (cloneExternalRelation(RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, ce))
					{
						// Even when the external relation may be cloned, nothing is added while
						// the environment is only filling the open-association set or ignores this
						// feature.
						if(!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("runnableEntityGroupARRef_refTargets_Owner"))
						{
							if(ce._foreignDestinationOutermostPackage)
							{
								tmpRef = ((MDFObjectImpl)element).internalCloneCompositeTree(ce);
								clone.getRunnableEntityGroupARRefRefTargetsOwner1239438221().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef)tmpRef);
							}
							else
							{
								if(!clone.getRunnableEntityGroupARRefRefTargetsOwner1239438221().contains(element))
									clone.getRunnableEntityGroupARRefRefTargetsOwner1239438221().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef)element);
							}
						}
					}
					else if (ce._fillOpenAssociationsSet)
						ce.addOpenAssociationEnd(this, "runnableEntityGroupARRef_refTargets_Owner");
				}
			}

		}
	}

	/**
	 * Adds one reference entry per relation for each requested kind: child lists and the variation
	 * point as composite children, the two owner roles as composite parent, and the ARRef list as
	 * an association. An empty relation is included only when the environment asks for empties. An
	 * owner role counts only while it is the current parent role.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
			{
				switch(kind)
				{
					case COMPOSITECHILDREN:
					{
						if(env.isIncludeEmptyRelations() || _runnableEntity102343504 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _runnableEntity102343504, RUNNABLE_ENTITY_RELATION_INFO));
						if(env.isIncludeEmptyRelations() || _runnableEntityGroup1194577256 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _runnableEntityGroup1194577256, RUNNABLE_ENTITY_GROUP_RELATION_INFO));
						// The test looks at the raw field, but the entry carries the
						// access-checked getter's value, so a hidden variation point is listed
						// with a null target.
						if(env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
							mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
						break;
					}
					case COMPOSITEPARENT:
					{
						if(env.isIncludeEmptyRelations() || this.isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFReferenceImpl(this, this.getConsistencyNeedsRegDoesNotRequireStabilityOwner(), CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO));
						if(env.isIncludeEmptyRelations() || this.isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFReferenceImpl(this, this.getConsistencyNeedsRegRequiresStabilityOwner(), CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO));
						break;
					}
					case ASSOCIATIONS:
					{
						if(env.isIncludeEmptyRelations() || _runnableEntityGroupARRef_refTargets_Owner1239438221 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _runnableEntityGroupARRef_refTargets_Owner1239438221, RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						break;
					}

				}
			}

		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Internal variant that stores raw slots and raw-Object getters in MDFInternalReferenceImpl
	 * entries, under the same inclusion rules.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
			{
				switch(kind)
				{
					case COMPOSITECHILDREN:
					{
						if(env.isIncludeEmptyRelations() || _runnableEntity102343504 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _runnableEntity102343504, RUNNABLE_ENTITY_RELATION_INFO));
						if(env.isIncludeEmptyRelations() || _runnableEntityGroup1194577256 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _runnableEntityGroup1194577256, RUNNABLE_ENTITY_GROUP_RELATION_INFO));
						if(env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
						break;
					}
					case COMPOSITEPARENT:
					{
						if(env.isIncludeEmptyRelations() || this.isCurrentParentRole(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(), CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO));
						if(env.isIncludeEmptyRelations() || this.isCurrentParentRole(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
							mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConsistencyNeedsRegRequiresStabilityOwner743322761(), CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO));
						break;
					}
					case ASSOCIATIONS:
					{
						if(env.isIncludeEmptyRelations() || _runnableEntityGroupARRef_refTargets_Owner1239438221 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _runnableEntityGroupARRef_refTargets_Owner1239438221, RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						break;
					}

				}
			}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * An unloaded list placeholder counts as having children without being loaded, because the
	 * instanceof test short-circuits before the getter. The variation point counts only when its
	 * raw getter returns non-null. Other feature ids go to super.
	 */
	@Override
	public boolean mdfHasChildren(String featureId)
	{
		if("runnableEntity".equals(featureId))
		{
			if(_runnableEntity102343504 instanceof MDFRamcProxy || !getRunnableEntity102343504().internalGetList().isEmpty())
				return true;
			return false;
		}
		if("runnableEntityGroup".equals(featureId))
		{
			if(_runnableEntityGroup1194577256 instanceof MDFRamcProxy || !getRunnableEntityGroup1194577256().internalGetList().isEmpty())
				return true;
			return false;
		}
		if("variationPoint".equals(featureId))
		{
			if(getInternalVariationPoint231890478() != null)
				return true;
			return false;
		}

		return super.mdfHasChildren(featureId);
	}

	/**
	 * Returns true as soon as either child list is a placeholder or non-empty, or a variation
	 * point is readable. Otherwise super decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if(_runnableEntity102343504 instanceof MDFRamcProxy || !getRunnableEntity102343504().internalGetList().isEmpty())
			return true;
		if(_runnableEntityGroup1194577256 instanceof MDFRamcProxy || !getRunnableEntityGroup1194577256().internalGetList().isEmpty())
			return true;
		if(getInternalVariationPoint231890478() != null)
			return true;

		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values)
	{
		super.mdfCollectAttributes(values);
	}

	/**
	 * Writes the three lists and then the variation point, resolving placeholders first.
	 * readRelations reads the same four relations in the same order, so the two methods must be
	 * changed together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRunnableEntity102343504());
		writer.writeMultiRelation(resolvedRunnableEntityGroup1194577256());
		writer.writeMultiRelation(resolvedRunnableEntityGroupARRefRefTargetsOwner1239438221());
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);
	}

	/**
	 * Assigns the read values straight to the fields, with no hooks, undo or events. Values left
	 * unresolved by the reader stay in the fields and are resolved on first access.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_runnableEntity102343504 = reader.readMultiRelation(this, RUNNABLE_ENTITY_RELATION_INFO);
		_runnableEntityGroup1194577256 = reader.readMultiRelation(this, RUNNABLE_ENTITY_GROUP_RELATION_INFO);
		_runnableEntityGroupARRef_refTargets_Owner1239438221 = reader.readMultiRelation(this, RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size per list field, plus the list's own size when one is attached, and
	 * records each list size, or 0, in the statistic when one is given. One more pointer is added
	 * for the variation-point slot before padding. Example: with no lists attached the result is
	 * the padded sum of super's size and four pointer sizes.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);

		// relations
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._runnableEntity102343504 != null) 
		{
			long elementSize = resolvedRunnableEntity102343504().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
			size += elementSize;
		}
		else
		{
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._runnableEntityGroup1194577256 != null) 
		{
			long elementSize = resolvedRunnableEntityGroup1194577256().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
			size += elementSize;
		}
		else
		{
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._runnableEntityGroupARRef_refTargets_Owner1239438221 != null) 
		{
			long elementSize = resolvedRunnableEntityGroupARRefRefTargetsOwner1239438221().calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
			size += elementSize;
		}
		else
		{
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * Sums fixed terms only, so the object's actual content does not change the result. Tracing
	 * the lines gives 16 bytes, plus 17 pointer sizes (3, 9 and 5), plus 3 average string sizes,
	 * plus 9 average collection sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16L;

		// attributes
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// relations
		size += (9) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += (9) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		size += (2 + 3) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

	/**
	 * Only the marker name "ChangedMarker" is passed on to super. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException, because a Java switch
	 * on a null String throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(markerName);
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
	}

}
