package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentationClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the software component documentation element.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MHasChapterImplHelper, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper {

	/**
	 * This field maintains the collection for the chapter attribute.
	 * Access is via getter {@link #getChapter619414543()}
	 */
	protected Object _chapter619414543 = null;

	/**
	 * This field maintains the singular for the swCalibrationNotes attribute.
	 */
	protected Object _swCalibrationNotes70749032;

	/**
	 * This field maintains the singular for the swCarbDoc attribute.
	 */
	protected Object _swCarbDoc887967353;

	/**
	 * This field maintains the singular for the swDiagnosticsNotes attribute.
	 */
	protected Object _swDiagnosticsNotes376635866;

	/**
	 * This field maintains the singular for the swFeatureDef attribute.
	 */
	protected Object _swFeatureDef2110957216;

	/**
	 * This field maintains the singular for the swFeatureDesc attribute.
	 */
	protected Object _swFeatureDesc1813027170;

	/**
	 * This field maintains the singular for the swMaintenanceNotes attribute.
	 */
	protected Object _swMaintenanceNotes1806105217;

	/**
	 * This field maintains the singular for the swTestDesc attribute.
	 */
	protected Object _swTestDesc1948332084;

	/**
	 * This field maintains the singular for the variationPoint attribute.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Resolves a feature by name, replacing a stored MDFRamcProxy with its resolved value in the
	 * field, so only the first read pays for resolution. Names not listed here fall through to the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(final String _mdfInternalFeatureName){
		Object retVal = null;
		switch (_mdfInternalFeatureName) {
		case "swCalibrationNotes":
			retVal = _swCalibrationNotes70749032;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
				_swCalibrationNotes70749032 = retVal;
			}
			break;
		case "swCarbDoc":
			retVal = _swCarbDoc887967353;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_CARB_DOC_RELATION_INFO);
				_swCarbDoc887967353 = retVal;
			}
			break;
		case "swDiagnosticsNotes":
			retVal = _swDiagnosticsNotes376635866;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
				_swDiagnosticsNotes376635866 = retVal;
			}
			break;
		case "swFeatureDef":
			retVal = _swFeatureDef2110957216;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
				_swFeatureDef2110957216 = retVal;
			}
			break;
		case "swFeatureDesc":
			retVal = _swFeatureDesc1813027170;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
				_swFeatureDesc1813027170 = retVal;
			}
			break;
		case "swMaintenanceNotes":
			retVal = _swMaintenanceNotes1806105217;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
				_swMaintenanceNotes1806105217 = retVal;
			}
			break;
		case "swTestDesc":
			retVal = _swTestDesc1948332084;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_TEST_DESC_RELATION_INFO);
				_swTestDesc1948332084 = retVal;
			}
			break;
		// Both owner features read the shared _mdfElementOwner field, so at most one owner is held
		// at a time. They differ only in the relation info used to resolve a proxy.
		case "swComponentType_swComponentDocumentation_Owner":
			retVal = _mdfElementOwner;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
				_mdfElementOwner = retVal;
			}
			break;
		// The chapter collection is resolved through its own helper rather than inline, because it
		// is a collection, not a singular.
		case "chapter":
			retVal = resolvedChapter619414543();
			break;
		case "bswModuleDescription_bswModuleDocumentation_Owner":
			retVal = _mdfElementOwner;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
				_mdfElementOwner = retVal;
			}
			break;
		case "variationPoint":
			retVal = _variationPoint231890478;
			if (retVal instanceof MDFRamcProxy) {
				retVal = ((MDFRamcProxy)retVal).resolve(this, VARIATION_POINT_RELATION_INFO);
				_variationPoint231890478 = retVal;
			}
			break;
		default:
			retVal = super.mdfInternalGetValue(_mdfInternalFeatureName);
			break;
		}
		return retVal;
	}

	/**
	 * Releases the collections and singulars held by this object.
	 */
	@Override
	public void cleanup(){
		//remove from collections
		getChapter619414543().internalClear(false);
		//remove from singulars
		setSwComponentTypeSwComponentDocumentationOwner680183092((MISwComponentType) null);
		// The collection is cleared and the owner unset before the singular children are released.
		// The superclass cleanup runs last, after every reference held here is gone.
		setSwCalibrationNotes70749032((MIChapter) null);
		setSwCarbDoc887967353((MIChapter) null);
		setSwDiagnosticsNotes376635866((MIChapter) null);
		setSwFeatureDef2110957216((MIChapter) null);
		setSwFeatureDesc1813027170((MIChapter) null);
		setSwMaintenanceNotes1806105217((MIChapter) null);
		setSwTestDesc1948332084((MIChapter) null);
		setBswModuleDescriptionBswModuleDocumentationOwner65415276((MIBswModuleDescription) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	/**
	 * Nothing is lazy or volatile at this level, so only the superclass state is cleared.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read, matched by package, class and feature name. Any feature not listed here,
	 * including chapter and variationPoint, is answered by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject _a_feature){
		if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swCalibrationNotes"
		)) {

			return getSwCalibrationNotes();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swCarbDoc"
		)) {

			return getSwCarbDoc();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swDiagnosticsNotes"
		)) {

			return getSwDiagnosticsNotes();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swFeatureDef"
		)) {

			return getSwFeatureDef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swFeatureDesc"
		)) {

			return getSwFeatureDesc();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swMaintenanceNotes"
		)) {

			return getSwMaintenanceNotes();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swTestDesc"
		)) {

			return getSwTestDesc();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"bswModuleDescription_bswModuleDocumentation_Owner"
		)) {

			return getBswModuleDescriptionBswModuleDocumentationOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swComponentType_swComponentDocumentation_Owner"
		)) {

			return getSwComponentTypeSwComponentDocumentationOwner();
		}
		else {
			return super.refGetValue(_a_feature);
		}
	}

	/**
	 * Reflective write, matched like refGetValue. The cast throws ClassCastException when the
	 * value has the wrong type for the matched feature.
	 */
	@Override
	public void refSetValue(RefObject _a_feature, java.lang.Object _a_value){
		if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swCalibrationNotes"
		)) {
			setSwCalibrationNotes((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swCarbDoc"
		)) {
			setSwCarbDoc((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swDiagnosticsNotes"
		)) {
			setSwDiagnosticsNotes((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swFeatureDef"
		)) {
			setSwFeatureDef((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swFeatureDesc"
		)) {
			setSwFeatureDesc((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swMaintenanceNotes"
		)) {
			setSwMaintenanceNotes((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swTestDesc"
		)) {
			setSwTestDesc((MIChapter) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"bswModuleDescription_bswModuleDocumentation_Owner"
		)) {
			setBswModuleDescriptionBswModuleDocumentationOwner((MIBswModuleDescription) _a_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
			_a_feature,
			"softwarecomponentdocumentation",
			"SwComponentDocumentation",
			"swComponentType_swComponentDocumentation_Owner"
		)) {
			setSwComponentTypeSwComponentDocumentationOwner((MISwComponentType) _a_value);
		}
		else {
			super.refSetValue(_a_feature, _a_value);
		}
	}

	// return an instance of MDFClass for this instance.
	@Override
	public MDFClass<? extends MISwComponentDocumentation> mdfGetClass(){
		// The meta class is looked up once and cached on the instance.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwComponentDocumentationClass.class);
		}
		return _metaClass;
	}

	/**
	 * The reference ids match the numeric suffixes of the owner setters. For example, 680183092 is
	 * the swComponentType owner and 65415276 is the bswModuleDescription owner. The target must
	 * implement the matching helper, or the cast fails.
	 */
	@Override
	public List internalGetOppositeCollection(int _mdfInternalReferenceId, Object _mdfInternalTarget){
		List retVal = null;
		switch (_mdfInternalReferenceId) {
		case 680183092:
			retVal = ((MSwComponentTypeImplHelper)_mdfInternalTarget).getSwComponentDocumentation2041259188();
			break;
		case 65415276:
			retVal = ((MBswModuleDescriptionImplHelper)_mdfInternalTarget).getBswModuleDocumentation387794747();
			break;
		default:
			retVal = super.internalGetOppositeCollection(_mdfInternalReferenceId, _mdfInternalTarget);
		}
		return retVal;
	}

	@Override
	public ICloneResult<? extends MISwComponentDocumentation> mdfClone(final ICloneEnvironment _environment) {
		// Cloning is done by the shared internal path, and the result is wrapped afterwards.
		MISwComponentDocumentation clone = (MISwComponentDocumentation) super.mdfCloneInternal(_environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Framework internal method to clone the object without checking the type
	 * to avoid exceptions because of null values. To allow this the super
	 * classes also have internal clone methods.
	 *
	 * @param _cloneEnvironment
	 *               the environment to hold the state
	 * @return the cloned instance for the original
	 */
	@Override
	public MISwComponentDocumentation internalClone(final CloneEnvironment _cloneEnvironment) {
		// Any Throwable, checked or not, is passed through rethrow$, so this method declares no
		// checked exceptions.
		try {
			final CloneEnvironment environment = _cloneEnvironment;
			final MSwComponentDocumentationImpl original = this;

			// check for reuse of objects
			boolean checkoutForCloning = false;

			// now load the incompletely loaded system elements for this cloning process, now the composite will also be complete for this call of clone
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse only applies inside the same outermost package. A non-reusable artifact is
			// accepted only when ignoring disabled reuse by branching is active, and it is then
			// marked for a branch once cloned.
			if (!environment._foreignDestinationOutermostPackage && environment.isReuse(original)) {
				if (original.mdfIsReuseable()) {
					logArtifactReused();
				} else {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						checkoutForCloning = true;
						logArtifactReused();
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
			}

			// A reused artifact keeps its version id as UUID, and every other clone gets a fresh
			// one. isReuse is evaluated again here, so it also applies to a foreign destination.
			final String cloneUUID = environment.isReuse(original)? original.mdfGetVersionID() : createUUID();

			// create object in package of the clone environment
			MSwComponentDocumentationImpl clone = new MSwComponentDocumentationImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);

			original.mdfChangeLogClone(clone);

			// keep the original XMIID only when preserving it across packages, otherwise generate a new one
			if (original.getXMIID() != null) {
				// The original XMIID is copied only into a foreign package that asks to preserve
				// XMIIDs. Otherwise the clone gets a new one, and an original without an XMIID
				// leaves the clone without one.
				if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
					clone.setXMIID(original.getXMIID()); // clone has original's XMIID
				} else {
					clone.mdfGenXmiId();
				}
			}
			// Both maps are filled before attributes and children are cloned. Cyclic or shared
			// references can then find this clone in _originalToClone instead of cloning the
			// original a second time.
			clone.mdfInternalSetUUID(cloneUUID);
			//register the new element on the table to unstaged cloned elements
			environment._clonesToOriginal.put(clone, original);
			//register the new element on the table to unstaged original elements
			environment._originalToClone.put(original, clone);

			if (environment._withAttributes) {
				// clone attributes
				{{
					// Attributes are copied with authority management disabled on the clone's
					// package, and the context is closed even if copying throws.
					try
					(
						MDFAutoCloseable _clonech_AC = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
					) {
						original.cloneAttributes(clone, environment);
					}
				}}
			}

			// reattach files
			if (environment._reattachFiles) {
				reattachFiles(clone);
			}

			// This runs only after the clone is complete, so the branch registration sees the
			// finished object.
			if (checkoutForCloning) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			return clone;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Framework internal method to clone the attributes of an object.
	 * To allow copiing the attributes from inherited classes the super
	 * classes have also have internal methods to clone the attributes of the super object.
	 * 
	 * @param _destination
	 *               clone to copy the attributes to
	 * @param _cloneEnvironment
	 *               the environment to hold the state
	 */
	protected void cloneAttributes(final MSwComponentDocumentationImpl _destination, CloneEnvironment _cloneEnvironment) {
		try {
			final CloneEnvironment environment = _cloneEnvironment;
			final MSwComponentDocumentationImpl clone = _destination;
			{{
				// Change documentation is disabled while the superclass copies attributes, so the
				// copy is not recorded attribute by attribute.
				try
				(
					final MDFAutoCloseable changeDocumentationDisabledContext = ((MDFOutermostPackageImpl)_destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); // don't document attribute by attribute
				) {
					super.cloneAttributes(clone, environment);
				}
			}}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Framework internal method to clone the children of an object.
	 * To allow copying the children from inherited classes the super
	 * classes have also have internal methods to clone the children of the super object.
	 * 
	 * @param _cloneEnvironment
	 *               the environment to hold the state
	 * @param _destination
	 *               clone to copy the children to
	 */
	@Override
	public void cloneChildren(final CloneEnvironment _cloneEnvironment, final MDFObject _destination) {
		// Inherited children are cloned first, then the children declared here.
		super.cloneChildren(_cloneEnvironment, _destination);
		final MSwComponentDocumentationImpl original = this;
		final MSwComponentDocumentationImpl clone = (MSwComponentDocumentationImpl)_destination; // the direct clone destination to have access to direct children methods
		final CloneEnvironment environment = _cloneEnvironment;

		// iterate over the children
		if (_chapter619414543 != null) {
			cloneChildrenCollection(environment, original.resolvedChapter619414543(), clone, clone.getChapter619414543());
		}

		if (_swCalibrationNotes70749032 != null) {
			cloneSwCalibrationNotes70749032(clone, _cloneEnvironment);
		}

		if (_swCarbDoc887967353 != null) {
			cloneSwCarbDoc887967353(clone, _cloneEnvironment);
		}

		if (_swDiagnosticsNotes376635866 != null) {
			cloneSwDiagnosticsNotes376635866(clone, _cloneEnvironment);
		}

		if (_swFeatureDef2110957216 != null) {
			cloneSwFeatureDef2110957216(clone, _cloneEnvironment);
		}

		if (_swFeatureDesc1813027170 != null) {
			cloneSwFeatureDesc1813027170(clone, _cloneEnvironment);
		}

		if (_swMaintenanceNotes1806105217 != null) {
			cloneSwMaintenanceNotes1806105217(clone, _cloneEnvironment);
		}

		if (_swTestDesc1948332084 != null) {
			cloneSwTestDesc1948332084(clone, _cloneEnvironment);
		}

		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(clone, _cloneEnvironment);
		}

	}

	/**
	 * Clones the swCalibrationNotes child into the clone's singular. A hidden or unresolvable
	 * child is skipped when the environment ignores invisible children, and otherwise raises an
	 * exception.
	 */
	private void cloneSwCalibrationNotes70749032(final MSwComponentDocumentationImpl clone, final CloneEnvironment environment) {
		// select the singular, keeping the resolved value in the field
		Object _pchild = _swCalibrationNotes70749032;
		// The resolved value is written back, so the original is left holding the real child
		// instead of the proxy.
		if (_pchild instanceof MDFRamcProxy) {
			_swCalibrationNotes70749032 = ((MDFRamcProxy)_pchild).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
		}
		_pchild = _swCalibrationNotes70749032;
		// A no-read-access proxy and an object without read access are treated the same way.
		if (_pchild instanceof MDFNoReadAccessProxy
			|| (_pchild instanceof MDFObject
				&& !((MDFObject)_pchild).hasReadAccess())) {
			if(environment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		// handleProxy is given the feature name and its owner-side name. If the result is still a
		// proxy, the child cannot be loaded.
		if (_pchild instanceof AbstractMDFObjectProxy) {
			_swCalibrationNotes70749032 = handleProxy(_pchild, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner");
			_pchild = _swCalibrationNotes70749032;
			if (_pchild instanceof AbstractMDFObjectProxy) {
				// proxy could not be resolved
				if (environment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// After the checks above, the child is a real object and is expected to implement
		// MChapterImplHelper.
		final MChapterImplHelper _i_child = (MChapterImplHelper)_pchild;
		// If it is not already on the table
		if (environment.doClone(_i_child)) {
			// lookup for clone of original while the cloned can be referenced
			boolean reuseExisting = true;
			// A clone already made for this child, for example through another reference, is
			// assigned instead of creating a duplicate.
			MIChapter cloneChild = (MIChapter) environment._originalToClone.get(_i_child);
			if (cloneChild == null) {
				reuseExisting = false;
				// perform clone
				cloneChild = _i_child.internalClone(environment);
			}
			// assign the clone to the clone's singular
			clone.setSwCalibrationNotes70749032((MIChapter) cloneChild);
			// Grandchildren are cloned only for a freshly created clone, since an existing clone
			// already had its children handled when it was made.
			if (!reuseExisting && environment._withChildren) {
				((MDFObjectImpl)_i_child).cloneChildren(environment, (MIChapter) cloneChild);
			}
		}
	}

}
