package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a port prototype blueprint. It keeps each relation in an Object field that
 * holds either an MDFListImpl or null. Each list is identified by the numeric id at the end of its
 * field name.
 */
public class MPortPrototypeBlueprintImpl extends MARElementImpl
        implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper,
                   MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper,
                   MAtpBlueprintImplHelper {
	/**
	 * Drops this object's references to other model elements. An MDFListImpl is emptied in place,
	 * so the same list instance stays in the field. Any other value, including a value that is not
	 * a list, is replaced with null.
	 */
	public void clearModelReferences() {
		if (this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
			((MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
		} else {
			this._atpClassifierARRef_refTargets_Owner343268830 = null;
		}
		if (this._atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
			((MDFListImpl)this._atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
		} else {
			this._atpFeatureARRef_refTargets_Owner1104780782 = null;
		}
		if (this._providedComSpec660516412 instanceof MDFListImpl) {
			((MDFListImpl)this._providedComSpec660516412).internalClearDelegate();
		} else {
			this._providedComSpec660516412 = null;
		}
		if (this._requiredComSpec1093285126 instanceof MDFListImpl) {
			((MDFListImpl)this._requiredComSpec1093285126).internalClearDelegate();
		} else {
			this._requiredComSpec1093285126 = null;
		}
		if (this._blueprintPolicy458949556 instanceof MDFListImpl) {
			((MDFListImpl)this._blueprintPolicy458949556).internalClearDelegate();
		} else {
			this._blueprintPolicy458949556 = null;
		}
		if (this._atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
			((MDFListImpl)this._atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
		} else {
			this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
		}
		if (this._initValue1751062270 instanceof MDFListImpl) {
			((MDFListImpl)this._initValue1751062270).internalClearDelegate();
		} else {
			this._initValue1751062270 = null;
		}
		// The interface value is set to null directly, with no MDFListImpl branch as the other
		// fields have.
		this._interface1218268075 = null;
		if (this._portPrototypeBlueprintARRef_refTargets_Owner712529860 instanceof MDFListImpl) {
			((MDFListImpl)this._portPrototypeBlueprintARRef_refTargets_Owner712529860).internalClearDelegate();
		} else {
			this._portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;
		}
		// The superclass clears its own references after this class has cleared its fields.
		super.clearModelReferences();
	}

	/**
	 * These fields stay null until a list is assigned to them, and clearModelReferences handles
	 * both the null and the list case.
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

	protected Object _providedComSpec660516412 = null;

	protected Object _requiredComSpec1093285126 = null;

	protected Object _blueprintPolicy458949556 = null;

	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

	protected Object _initValue1751062270 = null;

	/**
	 * Unlike the other fields, this one has no explicit initializer. It still starts as null by
	 * Java default.
	 */
	protected Object _interface1218268075;

	protected Object _portPrototypeBlueprintARRef_refTargets_Owner712529860 = null;

	/**
	 * Records and announces an element that has just been added to one of this object's lists.
	 * Each list id is the numeric suffix of the field that holds that list. For example, 660516412
	 * belongs to _providedComSpec660516412.
	 */
	public void internalElementAdded(MDFListImpl list, int listId, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, nothing happens for any list id. In
		// that case an unknown id is not passed to the superclass either.
		if (needEvent || needChangeLog) {
			switch (listId) {
				case 343268830:
					// The change log entry is written before the event is fired. The log uses the
					// relation info from the element's side, while the event uses this object's
					// own relation info.
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 458949556:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, element);
					}
					break;
				case 660516412:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(PROVIDED_COM_SPEC_RELATION_INFO, element);
					}
					break;
				case 712529860:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 1093285126:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(REQUIRED_COM_SPEC_RELATION_INFO, element);
					}
					break;
				case 1104780782:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 1218268075:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(INTERFACE_RELATION_INFO, element);
					}
					break;
				case 1751062270:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(INIT_VALUE_RELATION_INFO, element);
					}
					break;
				case 2079245596:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				// Ids that do not belong to this class are handled by the superclass.
				default:
					super.internalElementAdded(list, listId, element);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. The index is passed to the change log so the
	 * position can be recorded, but the fired event gets only the element.
	 */
	public void internalElementRemoved(MDFListImpl list, int listId, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (listId) {
				case 343268830:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 458949556:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, element);
					}
					break;
				case 660516412:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(PROVIDED_COM_SPEC_RELATION_INFO, element);
					}
					break;
				case 712529860:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 1093285126:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(REQUIRED_COM_SPEC_RELATION_INFO, element);
					}
					break;
				case 1104780782:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				case 1218268075:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(INTERFACE_RELATION_INFO, element);
					}
					break;
				case 1751062270:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(INIT_VALUE_RELATION_INFO, element);
					}
					break;
				case 2079245596:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
					break;
				default:
					super.internalElementRemoved(list, listId, element, index);
					break;
			}
		}
	}

	/**
	 * Checks whether an element may be added to one of this object's lists and throws if not. It
	 * returns normally when the add is allowed. Each case uses the same order: null, then proxy,
	 * then package, then duplicate, then type.
	 */
	public void canBeElementAdded(MDFListImpl list, int listId, Object element, int index, boolean checkListBounds) {
		switch (listId) {
			case 343268830: {
				// A null element always fails with NullPointerException, before any other check.
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				// A proxy element returns here before the package, duplicate and type checks, so
				// an unresolved reference of any type, or one already in the list, is accepted by
				// this method.
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				// The cast to MDFBaseObject comes before the type check, so an element that is not
				// an MDFBaseObject fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				// This call's return value, if it has one, is ignored, so it can only affect the
				// add through a side effect or an exception.
				outermostPackageEquals(outermostPackage, element);
				// The duplicate check comes before the type check, so an element that is already
				// in the list and of the wrong type is reported as a duplicate.
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				// Each list accepts only its own element interface. For example, list 660516412
				// accepts only MIPPortComSpec.
				if (!(element instanceof MIAtpClassifierARRef)) {
					throw new TypeMismatchException(element, MIAtpClassifierARRef.class, this);
				}
				break;
			}
			case 458949556: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIBlueprintPolicy)) {
					throw new TypeMismatchException(element, MIBlueprintPolicy.class, this);
				}
				break;
			}
			case 660516412: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIPPortComSpec)) {
					throw new TypeMismatchException(element, MIPPortComSpec.class, this);
				}
				break;
			}
			case 712529860: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIPortPrototypeBlueprintARRef)) {
					throw new TypeMismatchException(element, MIPortPrototypeBlueprintARRef.class, this);
				}
				break;
			}
			case 1093285126: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIRPortComSpec)) {
					throw new TypeMismatchException(element, MIRPortComSpec.class, this);
				}
				break;
			}
			case 1104780782: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIAtpFeatureARRef)) {
					throw new TypeMismatchException(element, MIAtpFeatureARRef.class, this);
				}
				break;
			}
			case 1751062270: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIPortPrototypeBlueprintInitValue)) {
					throw new TypeMismatchException(element, MIPortPrototypeBlueprintInitValue.class, this);
				}
				break;
			}
			case 2079245596: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isModelElement = (element instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIAtpBlueprintARRef)) {
					throw new TypeMismatchException(element, MIAtpBlueprintARRef.class, this);
				}
				break;
			}
			// The interface list id 1218268075 has no case here, so adding to that list is checked
			// only by the superclass. The index and checkListBounds arguments are used only on
			// this path.
			default:
				super.canBeElementAdded(list, listId, element, index, checkListBounds);
		}
	}

}
