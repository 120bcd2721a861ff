/*
 * Implements one kind of diagnostic model object by extending a diagnostic service class
 * implementation with one multi-valued relation: a list of reference objects that point at this
 * one. The list lives in a single field that is null until attached, may hold an MDFRamcProxy that
 * is swapped for the real list on first resolve, and otherwise holds an MDFListImpl. List changes
 * come back through callbacks keyed by the collection id 910315962: canBeElementAdded validates,
 * then elementAdded and elementRemoved write undo and change-log entries, fire events and update
 * the element side. Name-based and id-based accessors, reflective get and set, cloning, reference
 * collection, serialization and memory sizing each handle this relation first and pass every other
 * feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * In every override below, the collection id 910315962 or the feature name
 * "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner" selects this class's own list,
 * and any other id or name falls through to the superclass.
 */
@SuppressWarnings("RedundantInterface")
public class MDiagRequestEmissionRelatedDTCClassImpl extends MDiagServiceClassImpl implements MIDiagRequestEmissionRelatedDTCClass, MDiagRequestEmissionRelatedDTCClassImplHelper
{
	public MDiagRequestEmissionRelatedDTCClassImpl(final MDFOutermostPackageImpl parentPackage)
	{
		super(parentPackage);
	}


	/**
	 * Takes the UUID and XMI id at construction. internalClone does not use this form: it builds
	 * with the one-argument constructor and sets the XMI id and UUID afterwards.
	 */
	public MDiagRequestEmissionRelatedDTCClassImpl(final MDFOutermostPackageImpl parentPackage, java.lang.String newUUID, java.lang.String newXMIID)
	{
		super(parentPackage, newUUID, newXMIID);
	}


	/**
	 * Runs only when the source implements the interface and baseType is assignable to it;
	 * otherwise only the superclass data is replaced. The source is cast to the helper interface,
	 * so a source that implements the model interface but not the helper throws
	 * ClassCastException. Its list is copied into a HashSet before being cleared, because clearing
	 * first would leave nothing to copy. The HashSet also drops duplicates and does not keep
	 * order. Example: a source holding [A, B] ends up empty, and the set {A, B} goes to
	 * collectionSetting on this object's list.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class baseType)
	{
		super.mdfReplaceData(mdfObject, baseType);

		if ((mdfObject instanceof MIDiagRequestEmissionRelatedDTCClass) && (MIDiagRequestEmissionRelatedDTCClass.class.isAssignableFrom(baseType)))
		{
			MDiagRequestEmissionRelatedDTCClassImplHelper source = (MDiagRequestEmissionRelatedDTCClassImplHelper) mdfObject;

			//noinspection unchecked
			Set<AbstractMDFObjectProxy> tmp_diagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962 = new HashSet<>(source.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962());
			source.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().clear();
			collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(), tmp_diagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962);
		}
	}

	/**
	 * Holds one of three states. It is null until mdfSetValueByID or readRelations fills it, an
	 * MDFRamcProxy until
	 * resolvedDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962 replaces it,
	 * and otherwise the MDFListImpl. detachModelReferences and clearModelReferences can set it
	 * back to null.
	 */
	protected Object _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 = null;


	/**
	 * Typed view of the same list that refGetValue returns. It goes through the checked getter, so
	 * while the field is null it yields a fresh wrapper rather than null.
	 */
	public final Collection<MIDiagnosticRequestEmissionRelatedDTCClassARRef> getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner()
	{
		return this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962();
	}


	/**
	 * Appends a proxy element. canBeElementAdded lets an AbstractMDFObjectProxy through without
	 * the outermost-package, duplicate and type checks it applies to other elements.
	 */
	public final void addDiagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().add(mdfObjectProxy);
	}


	/**
	 * While the field is null, this calls checkExistOnArtifact and returns a new
	 * MDFRestrictedFeatureListWrapper on every call without storing it, so two calls do not return
	 * the same object. Once the field is set, it calls checkExistsShadowDelegate and returns the
	 * resolved list.
	 */
	@Override
	public final MDFListImpl getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962()
	{
		if (this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962();
	}


	/**
	 * Resolves a pending proxy with double-checked locking. The instanceof test is repeated inside
	 * the lock on the proxy itself, because another thread may have replaced the field while this
	 * one waited. After the replacement, later callers skip the lock entirely. Unlike the checked
	 * getter, this returns null when the field is null, and writeRelations, mdfInternalGetValue
	 * and resolveRamcProxy all rely on that direct result.
	 */
	public final MDFListImpl resolvedDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962()
	{
		if (this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 instanceof MDFRamcProxy)
		{
			//noinspection SynchronizeOnNonFinalField
			synchronized (this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962)
			{
				if (this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 instanceof MDFRamcProxy)
				{
					this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 = ((MDFRamcProxy) this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962).resolve(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		//noinspection unchecked
		return (MDFListImpl) this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962;
	}

	/**
	 * Adds through internalAdd instead of add. On the other side of the relation, elementAdded
	 * makes the matching internalRefByRefTargets1816647404 call on the added element.
	 */
	@Override
	public final void internalRefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(MIDiagnosticRequestEmissionRelatedDTCClassARRef diagnosticRequestEmissionRelatedDTCClassARRef)
	{
		//noinspection unchecked
		MDFListImpl list = this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962();
		list.internalAdd(diagnosticRequestEmissionRelatedDTCClassARRef);
	}


	/**
	 * Mirror of the method above: it removes through internalRemove, matching the
	 * internalUnrefByRefTargets1816647404 call that elementRemoved makes on the element.
	 */
	@Override
	public final void internalUnrefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(MIDiagnosticRequestEmissionRelatedDTCClassARRef diagnosticRequestEmissionRelatedDTCClassARRef)
	{
		this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().internalRemove(diagnosticRequestEmissionRelatedDTCClassARRef);
	}


	/**
	 * mdfGetClass below returns the meta-class object, while this method returns the plain Java
	 * interface.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagRequestEmissionRelatedDTCClass.class;
	}

	/**
	 * Drops the list or proxy reference without touching its contents, then lets the superclass
	 * detach its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 = null;

		super.detachModelReferences();
	}

	/**
	 * An attached list keeps its object identity and only has its delegate emptied. A pending
	 * proxy or a null field is simply set to null, so an unresolved proxy is discarded without
	 * ever being resolved.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void clearModelReferences()
	{
		if (this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 instanceof MDFListImpl)
		{
			((MDFListImpl) this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962).internalClearDelegate();
		}
		else
		{
			this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Does nothing unless events or change logging are needed. When neither is needed, it returns
	 * without calling the superclass, even for other collection ids. For this list it logs with
	 * the last argument true, where elementAdded passes false, and it fires the add event with the
	 * raw element.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent || needChangeLog))
		{
			switch (collectionId)
			{
				case 910315962:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Same gating as internalElementAdded. Here the change log receives the actual position,
	 * whereas elementRemoved always passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent || needChangeLog))
		{
			switch (collectionId)
			{
				case 910315962:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent)
					{
						fireItemRemove(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * The checks run in a fixed order: a null element throws NullPointerException, any
	 * AbstractMDFObjectProxy is accepted at once, and other elements go through the
	 * outermost-package check, then DuplicateException if already in the list, then
	 * TypeMismatchException if the element is not an
	 * MIDiagnosticRequestEmissionRelatedDTCClassARRef. The index and checkUpperBound arguments
	 * play no part for this list.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 910315962:
				if (newElement==null)
				{
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				// The element is cast to MDFBaseObject before the type check, so a non-proxy
				// element that is not an MDFBaseObject fails here with ClassCastException rather
				// than TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if ( list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticRequestEmissionRelatedDTCClassARRef))
				{
					throw new TypeMismatchException(newElement, MIDiagnosticRequestEmissionRelatedDTCClassARRef.class, this);
				}

				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * For this list, no removal check is made and any element may be removed. Other ids keep the
	 * superclass checks.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 910315962:
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Has two paths. A proxy only gets the undo entry, the change-log entry and the scope-flag
	 * update, with no element-side call and no event. A real element is first told about this
	 * owner through its helper interface, then logged for undo and change, then announced by
	 * event, then flagged. Undo entries pair _addAtMethod as the action with _removeAtMethod as
	 * its inverse at the same position.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 910315962:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
				}
				else
				{
					((MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper) newElement).internalRefByRefTargets1816647404(this);
					if (needUndo())
					{
						logItemAddAt(this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(), _addAtMethod, _removeAtMethod,(MDFObject) newElement, position);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					if (needEvent())
					{
						fireItemAdd(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
				}

				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirrors elementAdded with the undo pair reversed. A real element is unlinked on its side
	 * first and then gets a remove event. A proxy instead gets logProxyTouched and no event. Both
	 * paths log the change with position -1 and end with the scope-flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 910315962:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper) removedObject).internalUnrefByRefTargets1816647404(this);
					if (needUndo())
					{
						logItemRemoveAt(this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(), _removeAtMethod, _addAtMethod,removedObject, position);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1 ,false);
					}
					if (needEvent())
					{
						fireItemRemove(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(), _removeAtMethod, _addAtMethod,removedObject, position);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1 ,false);
					}
					logProxyTouched(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Routes a value by feature name. A single-valued feature takes either an
	 * AbstractMDFObjectProxy, sent to the numbered setter, or the typed value, sent to the plain
	 * setter. A collection feature is cast to Collection and handed to collectionSetting. Example:
	 * "desc" with a proxy calls setDesc1285845138, while "desc" with null fails the instanceof
	 * test and calls setDesc(null). A value of the wrong type throws ClassCastException, and an
	 * unknown name throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
	    case "longName":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setLongName1375139798((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setLongName((MIMultilanguageLongName)value);
	        return;
	    case "desc":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setDesc1285845138((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setDesc((MIMultiLanguageOverviewParagraph)value);
	        return;
	    case "referrableARRef_refTargets_Owner":
	        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	        return;
	    case "shortNameFragment":
	        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
	        return;
	    case "nameUniquenessSuffix":
	        setNameUniquenessSuffix((java.lang.String)value);
	        return;
	    case "variationPoint":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setVariationPoint231890478((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setVariationPoint((MIVariationPoint)value);
	        return;
	    case "annotation":
	        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
	        return;
	    case "introduction":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setIntroduction105986771((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setIntroduction((MIDocumentationBlock)value);
	        return;
	    case "adminData":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setAdminData1978007235((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setAdminData((MIAdminData)value);
	        return;
	    case "category":
	        setCategory((java.lang.String)value);
	        return;
	    case "XMIID":
	        setXMIID((java.lang.String)value);
	        return;
	    case "uuid2":
	        setUuid2((java.lang.String)value);
	        return;
	    case "checksum":
	        setChecksum((java.lang.String)value);
	        return;
	    case "timestamp":
	        setTimestamp((java.lang.String)value);
	        return;
	    case "UUID":
	        setUUID((java.lang.String)value);
	        return;
			case "diagnosticCommonElementARRef_refTargets_Owner" :
			{
				collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				return;
			}
	    case "parent":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setParent321649905((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setParent((MIARPackage)value);
	        return;
	    case "aRElementARRef_refTargets_Owner":
	        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	        return;
	    case "identifiableARRef_refTargets_Owner":
	        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	        return;
	    case "collectableElementARRef_refTargets_Owner":
	        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	        return;
	    case "name":
	        setName((java.lang.String)value);
	        return;
			case "diagnosticServiceClassARRef_refTargets_Owner" :
			{
				collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
				return;
			}
			case "accessPermissionValidity" :
			{
					setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
				return;
			}
			case "accessPermission" :
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAccessPermission1132023096((AbstractMDFObjectProxy)value);
					return;
				}
					else setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
				return;
			}
	    // This class's own list is set as a whole collection through collectionSetting, like the
	    // other reference-owner lists.
	    case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner":
	        collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(), (Collection)value);
	        return;
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Handles the same names with the same calls as mdfSetValue, so a feature added to one switch
	 * needs the same case in the other.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
	    case "longName":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setLongName1375139798((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setLongName((MIMultilanguageLongName)value);
	        return;
	    case "desc":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setDesc1285845138((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setDesc((MIMultiLanguageOverviewParagraph)value);
	        return;
	    case "referrableARRef_refTargets_Owner":
	        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	        return;
	    case "shortNameFragment":
	        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
	        return;
	    case "nameUniquenessSuffix":
	        setNameUniquenessSuffix((java.lang.String)value);
	        return;
	    case "variationPoint":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setVariationPoint231890478((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setVariationPoint((MIVariationPoint)value);
	        return;
	    case "annotation":
	        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
	        return;
	    case "introduction":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setIntroduction105986771((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setIntroduction((MIDocumentationBlock)value);
	        return;
	    case "adminData":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setAdminData1978007235((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setAdminData((MIAdminData)value);
	        return;
	    case "category":
	        setCategory((java.lang.String)value);
	        return;
	    case "XMIID":
	        setXMIID((java.lang.String)value);
	        return;
	    case "uuid2":
	        setUuid2((java.lang.String)value);
	        return;
	    case "checksum":
	        setChecksum((java.lang.String)value);
	        return;
	    case "timestamp":
	        setTimestamp((java.lang.String)value);
	        return;
	    case "UUID":
	        setUUID((java.lang.String)value);
	        return;
			case "diagnosticCommonElementARRef_refTargets_Owner" :
			{
				collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				return;
			}
	    case "parent":
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	            setParent321649905((AbstractMDFObjectProxy)value);
	            return;
	        }
	        setParent((MIARPackage)value);
	        return;
	    case "aRElementARRef_refTargets_Owner":
	        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	        return;
	    case "identifiableARRef_refTargets_Owner":
	        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	        return;
	    case "collectableElementARRef_refTargets_Owner":
	        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	        return;
	    case "name":
	        setName((java.lang.String)value);
	        return;
			case "diagnosticServiceClassARRef_refTargets_Owner" :
			{
				collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
				return;
			}
			case "accessPermissionValidity" :
			{
					setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
				return;
			}
			case "accessPermission" :
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAccessPermission1132023096((AbstractMDFObjectProxy)value);
					return;
				}
					else setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
				return;
			}
	    case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner":
	        collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(), (Collection)value);
	        return;
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Attaches the raw list object or proxy exactly once. A second attach while the field is
	 * non-null throws MDFIllegalDuplicateListAttachmentException, so attaching again needs a prior
	 * detach or clear that nulls the field. readRelations assigns the field directly and so
	 * bypasses this guard.
	 */
	@Override
	public void mdfSetValueByID(int theIndex, Object theValue)
	{
		switch (theIndex)
		{

			case 910315962:
			{
				if (  _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 != null )
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962");

				this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 = theValue;

				return;
			}

			default:
			{
				super.mdfSetValueByID(theIndex, theValue);
				return;
			}
		}
	}

	/**
	 * For this list, resolving means replacing a pending proxy in the field and returning the
	 * result, which is null when nothing is attached.
	 */
	@Override
	protected Object resolveRamcProxy(int theCollId)
	{
		switch (theCollId)
		{

			case 910315962:
			{
				return resolvedDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962();
			}

			default:
			{
				return super.resolveRamcProxy(theCollId);
			}
		}
	}

	/**
	 * This class adds no feature with a unit, so both unit queries keep the superclass answer.
	 */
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
	 * Single-valued features come from the numbered getters, and collection features return the
	 * raw MDFListImpl getters rather than the typed ones. For this class's list, a null field
	 * still produces a fresh wrapper instead of null. An unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "XMIID":
					return getXMIID();
				case "annotation":
					return getAnnotation1180231510();
				case "adminData":
					return getAdminData1978007235();
				case "checksum":
					return getChecksum();
				case "category" :
					return getCategory();
			case "collectableElementARRef_refTargets_Owner" :
			{
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
				case "diagnosticCommonElementARRef_refTargets_Owner" :
				{
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
			case "desc" :
			{
				return getDesc1285845138();
			}
			case "diagnosticServiceClassARRef_refTargets_Owner" :
			{
				return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			}
	    case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner":
	        return getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962();
				case "introduction":
					return getIntroduction105986771();
			case "identifiableARRef_refTargets_Owner" :
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
				case "longName" :
				{
					return getLongName1375139798();
				}
			case "aRElementARRef_refTargets_Owner" :
			{
				return getARElementARRefRefTargetsOwner1328917056();
			}
				case "name":
					return getName();
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
				case "parent" :
				{
					return getParent321649905();
				}
			case "referrableARRef_refTargets_Owner" :
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
				case "shortNameFragment":
					return getShortNameFragment1127085419();
				case "timestamp":
					return getTimestamp();
				case "uuid2":
					return getUuid2();
				case "UUID":
					return getUUID();
				case "variationPoint":
					return getVariationPoint231890478();
			case "accessPermissionValidity" :
			{
					return getAccessPermissionValidity();
			}
			case "accessPermission" :
			{
				return getAccessPermission1132023096();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Covers the same names as mdfGetValue, only listed in a different order.
	 */
	@Override
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "XMIID":
					return getXMIID();
				case "annotation":
					return getAnnotation1180231510();
				case "adminData":
					return getAdminData1978007235();
				case "checksum":
					return getChecksum();
				case "category" :
					return getCategory();
			case "collectableElementARRef_refTargets_Owner" :
			{
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "desc" :
			{
				return getDesc1285845138();
			}
			case "diagnosticServiceClassARRef_refTargets_Owner" :
			{
				return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
			}
	    case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner":
	        return getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962();
				case "introduction":
					return getIntroduction105986771();
			case "identifiableARRef_refTargets_Owner" :
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
				case "longName" :
				{
					return getLongName1375139798();
				}
			case "aRElementARRef_refTargets_Owner" :
			{
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "diagnosticCommonElementARRef_refTargets_Owner" :
			{
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
				case "name":
					return getName();
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
				case "parent" :
				{
					return getParent321649905();
				}
			case "referrableARRef_refTargets_Owner" :
			{
				return getReferrableARRefRefTargetsOwner772786297();
			}
				case "shortNameFragment":
					return getShortNameFragment1127085419();
				case "timestamp":
					return getTimestamp();
				case "uuid2":
					return getUuid2();
				case "UUID":
					return getUUID();
				case "variationPoint":
					return getVariationPoint231890478();
			case "accessPermissionValidity" :
			{
					return getAccessPermissionValidity();
			}
			case "accessPermission" :
			{
				return getAccessPermission1132023096();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	/**
	 * A removed object contributes nothing, and the superclass is not called either, because the
	 * early return comes first. The key is the fully qualified feature name, and the value is the
	 * list object itself.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}


		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass.diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962());



		super.mdfGetReferences(theElements);
	}


	/**
	 * Same as mdfGetReferences, except the map receives the list's internalGetList() result
	 * instead of the list object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}


		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass.diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().internalGetList());



		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only this class's list is handled here. The value is cast to the reference interface, so a
	 * value of another type throws ClassCastException. All other features go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
				if ("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner".equals(feature))
				{
					this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().remove((MIDiagnosticRequestEmissionRelatedDTCClassARRef) existingValue);
					return;
				}
	    super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * This class has no internal-only feature of its own, so every name goes to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			default:
			{
				super.mdfInternalSetValue(feature, value);
				return;
			}
		}
	}

	/**
	 * Unlike mdfGetValue, this returns the resolved field directly, which is null rather than a
	 * wrapper when the list was never attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{

			case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner":
				return resolvedDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962();
			default:
			{
				return super.mdfInternalGetValue(feature);
			}
		}
	}

	/**
	 * Empties this class's list with internalClear(false) before the superclass cleanup runs.
	 */
	@Override
	public void cleanup()
	{
		this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().internalClear(false);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * checkQualifiedName matches the feature against package, class and feature name together. A
	 * match returns the typed list view, and anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc","DiagRequestEmissionRelatedDTCClass","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner"))
		{
			return this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * The same three-part name match as refGetValue. The new value must be a Collection and
	 * replaces the list contents through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature, Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x030x07requestemissionrelateddtc","DiagRequestEmissionRelatedDTCClass","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner"))
		{
			collectionSetting(this.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(), (Collection) newValue);
		}
		else
		{
			super.refSetValue(feature, newValue);
		}
	}


	/**
	 * Looks up the meta-class proxy from the repository on the first call and keeps it in
	 * _metaClass for later calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIDiagRequestEmissionRelatedDTCClass> mdfGetClass()
	{
		if (this._metaClass==null)
		{
			this._metaClass=this.repository.getMetaObjectProxy(MIDiagRequestEmissionRelatedDTCClassClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int theQualifier, Object theTarget)
	{
			return super.internalGetOppositeCollection(theQualifier, theTarget);
	}

	/**
	 * The cast assumes mdfCloneInternal yields an MIDiagRequestEmissionRelatedDTCClass, and the
	 * clone is wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIDiagRequestEmissionRelatedDTCClass> mdfClone(ICloneEnvironment environment)
	{
		return new CloneResult<>((MIDiagRequestEmissionRelatedDTCClass) super.mdfCloneInternal(environment));
	}

	/**
	 * Incompletely loaded parts of the composition tree are reloaded before anything is copied.
	 * The reuse check runs only for a destination that is not foreign. A non-reusable artifact
	 * then throws UnsupportedOperationException unless the repository allows ignoring disabled
	 * reuse, in which case forceCheckout is set. Example: not foreign, reuse requested, not
	 * reusable, ignoring allowed gives forceCheckout true and the source's version ID as UUID, and
	 * the clone is registered as needing a branch at the end.
	 */
	@SneakyThrows
	@Override
	public MIDiagRequestEmissionRelatedDTCClass internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				forceCheckout = true;
			}

			this.logArtifactReused();
		}

		String uuid;

		// Tested separately from the check above, so a reused clone keeps the version ID as its
		// UUID even when the destination is foreign.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = this.mdfGetVersionID();
		}
		else
		{
			uuid = this.createUUID();
		}

		MDiagRequestEmissionRelatedDTCClassImpl result = new MDiagRequestEmissionRelatedDTCClassImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		this.mdfChangeLogClone(result);

		// An XMI id is given only when the source has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set, and in every other case a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			}
			else result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and relations are cloned, so
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// try-with-resources restores authority management even if cloneAttributes throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	/**
	 * Runs the superclass attribute copy with change documentation disabled. This class has no
	 * attributes of its own to copy.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagRequestEmissionRelatedDTCClassImpl result, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable cls = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	/**
	 * Expects internalClone to have already registered this object's clone in _originalToClone.
	 * For each target in the original's list there are three outcomes. An already-cloned target
	 * has its clone added if absent. An uncloned target that cloneExternalRelation allows, with
	 * filling-only off and the relation not ignored, is deep-cloned for a foreign destination or
	 * else added as the original object if absent. A disallowed target only records an open
	 * association end when _fillOpenAssociationsSet is on. Example: A already cloned as A' and B
	 * uncloned in the same package gives the clone the list [A', B].
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagRequestEmissionRelatedDTCClassImpl destInstance = (MDiagRequestEmissionRelatedDTCClassImpl) cloneEnvironment._originalToClone.get(this);

			// A null field means nothing was ever attached, so there is nothing to copy. A pending
			// proxy is resolved by the loop below.
			if (this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 != null)
			{
				for (Object o: resolvedDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().internalGetList())
				{
					Object clone = cloneEnvironment._originalToClone.get(o);

					if (clone == null)
					{
						if (cloneExternalRelation(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,o,cloneEnvironment))
						{
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner"))
							{
								if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
									clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
									destInstance.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().add((MIDiagnosticRequestEmissionRelatedDTCClassARRef)clone);
								}
								else
								{
									if (!destInstance.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().contains(o))
									{
										destInstance.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().add((MIDiagnosticRequestEmissionRelatedDTCClassARRef) o);
									}
								}
							}
						}
						else
						{
							if (cloneEnvironment._fillOpenAssociationsSet)
							{
								cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner");
							}
						}
					}
					else
					{
						if (!destInstance.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().contains(clone))
						{
							destInstance.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().add((MIDiagnosticRequestEmissionRelatedDTCClassARRef) clone);
						}
					}
				}

			}

	}

	/**
	 * Only the ASSOCIATIONS kind adds an entry here. The entry wraps the raw field, which may be a
	 * proxy, and is created when the field is set or when the environment asks for empty
	 * relations, in which case it may wrap null. The superclass is always called afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case ASSOCIATIONS:
				{
						if (environment.isIncludeEmptyRelations() || _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 != null )
						mdfRelations.add(new MDFReferenceImpl(this,this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962,DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					
					break;
				}
			
				default:
				{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rule as internalCollectMDFReferences, but the entry is an MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case ASSOCIATIONS:
				{
					if (environment.isIncludeEmptyRelations() || _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

					break;
				}

				default:
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * This class adds no attributes, so only the superclass fills the map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * Writes this class's list before the superclass relations, and readRelations reads in the
	 * same order, so both must change together. Writing resolves a pending proxy first and passes
	 * null if nothing is attached.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeMultiRelation(this.resolvedDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962());
		super.writeRelations(writer);

	}

	/**
	 * Assigns the field directly from the reader, replacing whatever was there without the
	 * duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{

		this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);

	}

	/**
	 * Adds one pointer for the field to the superclass sum, plus the list's own size when the
	 * field is set, which resolves a pending proxy. The statistic gets a COLLECTION entry either
	 * way, with 0 when the field is unset, so every object records exactly one entry here. The
	 * total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long sum = super.calculateMemoryUsageOfObject(statistic);
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner910315962 != null)
		{
			long v = this.resolvedDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, v);
			}
			sum += v;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	/**
	 * A fixed estimate built only from constants, independent of actual contents: 16 + 16 bytes,
	 * plus 19 pointer sizes (3 + 1 + 9 + 6), 3 average string sizes and 9 average collection
	 * sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long sum = 16L;
		sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 16L;
		sum += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		sum += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sum;
	}

	/**
	 * Only "ChangedMarker" is answered, by the superclass. Any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String changeMarker)
	{
		switch (changeMarker)
		{

	    case "ChangedMarker":
	        return super.mdfIsMarkedAsChanged(changeMarker);
			default:
			{
				throw new IllegalArgumentException("unknown marker "+changeMarker);
			}

		}
	}
}
