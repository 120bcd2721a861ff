package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import java.util.List;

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
 * Annotation for an IoHwAbstraction server. It holds bswResolution, filteringDebouncing and
 * pulseTest as attributes, and age, argument, dataElement, failureMonitoring and trigger as
 * containment children. The child fields are typed Object because each may hold either a proxy or
 * the resolved object, and the clone code replaces a proxy with its resolved value in place.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl
		implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{
	/**
	 * age
	 */
	protected Object _age1432276639;

	/**
	 * argument
	 */
	protected Object _argument524920341;

	/**
	 * dataElement
	 */
	protected Object _dataElement695392505;

	/**
	 * failureMonitoring
	 */
	protected Object _failureMonitoring820279948;

	/**
	 * trigger
	 */
	protected Object _trigger187406513;

	/**
	 * Returns the value of an attribute or association end.
	 * Checks the qualified name of the given feature against the attributes and
	 * association ends of this class; other features are passed to the superclass.
	 * @param feature
	 *            The feature requested. It must be an attribute or association end.
	 * @return The current value of the given attribute or association end.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Features are matched by package, class and feature name. The names are distinct, so the
		// order of the checks does not change the result.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution"))
		{
			return getBswResolution();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing"))
		{
			return getFilteringDebouncing();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest"))
		{
			return getPulseTest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age"))
		{
			return getAge();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argument"))
		{
			return getArgument();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "dataElement"))
		{
			return getDataElement();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring"))
		{
			return getFailureMonitoring();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "trigger"))
		{
			return getTrigger();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner"))
		{
			return getPortPrototypeIoHwAbstractionServerAnnotationOwner();
		}
		else
		{
			// Any feature not matched above is answered by the superclass.
			return super.refGetValue(feature);
		}
	}

	/**
	 * Sets the value of an attribute or association end.
	 * Checks the qualified name of the given feature against the attributes and
	 * association ends of this class; other features are passed to the superclass.
	 * @param feature
	 *            The feature to set.
	 * @param value
	 *            The new value.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// Values are cast without a check. A value of the wrong type raises ClassCastException,
		// while null passes the cast to the setter.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution"))
		{
			setBswResolution((java.math.BigDecimal)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing"))
		{
			setFilteringDebouncing((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest"))
		{
			setPulseTest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age"))
		{
			setAge((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argument"))
		{
			setArgument((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "dataElement"))
		{
			setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring"))
		{
			setFailureMonitoring((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "trigger"))
		{
			setTrigger((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner"))
		{
			setPortPrototypeIoHwAbstractionServerAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the meta class of this instance.
	 * @return The meta class of this instance.
	 */
	@Override
	public MDFClass<? extends MIIoHwAbstractionServerAnnotation> mdfGetClass()
	{
		// The meta class is looked up once and then cached in _metaClass.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIIoHwAbstractionServerAnnotationClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection for the given collection id.
	 * @param collectionId
	 *            The id of the opposite collection.
	 * @param oppositeContainer
	 *            The opposite container.
	 * @return The opposite collection.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object oppositeContainer)
	{
		switch (collectionId)
		{
			// ioHwAbstractionServerAnnotation collection of the owning port prototype
			case 476263744:
				// For this id the opposite container must be an MPortPrototypeImplHelper, or the
				// cast throws ClassCastException.
				return ((MPortPrototypeImplHelper)oppositeContainer).getIoHwAbstractionServerAnnotation1161231242();

			default:
				// Any other collection id is resolved by the superclass.
				return super.internalGetOppositeCollection(collectionId, oppositeContainer);
		}
	}

	/**
	 * Creates a clone of this object.
	 * @param environment
	 *            The ICloneEnvironment describes which and how elements should
	 *            be cloned.
	 * @return The clone wrapped in a ICloneResult.
	 * @category mdf
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIIoHwAbstractionServerAnnotation> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the superclass clone path and must implement this interface; it is
		// then wrapped in a CloneResult.
		MIIoHwAbstractionServerAnnotation cloneElement = (MIIoHwAbstractionServerAnnotation) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIIoHwAbstractionServerAnnotation>)new CloneResult<MIIoHwAbstractionServerAnnotation>(cloneElement);
	}

	/**
	 * Returns a clone of this object.
	 * @param cloneEnvironment
	 *            The CloneEnvironment describes which and how elements should
	 *            be cloned.
	 * @return The complete clone, i.e. a clone of the object including all
	 *         children.
	 */
	@Override
	public MIIoHwAbstractionServerAnnotation internalClone(CloneEnvironment cloneEnvironment)
	{
		// Any Throwable, checked ones included, leaves this method unchecked through rethrow$.
		try
		{
			boolean checkedOutAfterReuse = false;
			// reload all artefacts included in the composition tree
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is checked only when the destination is the original's own package. Reuse into
			// a foreign package is not logged and never needs a branch.
			if(!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this))
			{
				// Reuse of a non-reusable element is refused unless the repository runs with
				// disabled reuse ignored by branching. In that case the clone is only flagged here
				// and marked for a branch at the end.
				if(!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
					}
					else
					{
						checkedOutAfterReuse = true;
					}
				}
				logArtifactReused();
			}
			// A reused element keeps its version ID as the clone's UUID, so it stays identifiable
			// as the same artifact. Any other clone gets a fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			// The clone is created in the destination package, which may differ from the
			// original's package.
			MIoHwAbstractionServerAnnotationImpl cloneElement = new MIoHwAbstractionServerAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(cloneElement);
			// An original without an XMI ID gives a clone without one. The ID is copied only into
			// a foreign package when the environment asks to preserve XMI IDs. Otherwise a new one
			// is generated, so the clone does not carry the original's ID.
			if(getXMIID() != null)
			{
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					cloneElement.setXMIID(getXMIID());
				} else {
					cloneElement.mdfGenXmiId();
				}
			}
			cloneElement.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are copied. Child cloning that
			// meets this object again then finds the existing clone through _originalToClone
			// instead of cloning it twice.
			cloneEnvironment._clonesToOriginal.put(cloneElement, this);
			cloneEnvironment._originalToClone.put(this, cloneElement);
			if (cloneEnvironment._withAttributes)
			{
				// Attribute setters on the clone run with authority management disabled.
				try(MDFAutoCloseable client = ((MDFOutermostPackageImpl)cloneElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(cloneElement, cloneEnvironment);
				}
			}
			if(cloneEnvironment._reattachFiles)
			{
				reattachFiles(cloneElement);
			}
			// mark clone as to be checked out
			if (checkedOutAfterReuse)
			{
				// The clone is registered as needing a branch only after it is fully built. This
				// happens only when reuse went ahead although mdfIsReuseable returned false.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneElement);
			}
			return cloneElement;
		}
		catch (Throwable undeclared$)
		{
			// pass any exception on unchecked
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies the attributes of this object to a given clone.
	 * @param cloneElement
	 *            The clone, to which the attributes of this object should be
	 *            copied.
	 * @param cloneEnvironment
	 *            The CloneEnvironment describes which and how elements should
	 *            be cloned.
	 */
	protected void cloneAttributes(MIoHwAbstractionServerAnnotationImpl cloneElement, CloneEnvironment cloneEnvironment)
	{
		try
		{
			// Change documentation is disabled so that setting values on the clone is not recorded
			// as changes.
			try(MDFAutoCloseable client = ((MDFOutermostPackageImpl)cloneElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				// Each attribute is copied when this element is reused. Otherwise it is copied
				// only if the environment selects it for the reference object of this time slice.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),BSW_RESOLUTION_ATTRIBUTE_INFO))
				{
					cloneElement.setBswResolution(getBswResolution());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),FILTERING_DEBOUNCING_ATTRIBUTE_INFO))
				{
					cloneElement.setFilteringDebouncing(getFilteringDebouncing());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),PULSE_TEST_ATTRIBUTE_INFO))
				{
					cloneElement.setPulseTest(getPulseTest());
				}
				// Superclass attributes are copied last, still inside the scope with change
				// documentation disabled.
				super.cloneAttributes(cloneElement, cloneEnvironment);
			}
		}
		catch (Throwable undeclared$)
		{
			// pass any exception on unchecked
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
	{   /* clone children given by superclasses */
		// Superclass children are cloned first, then this class's own containment children.
		super.cloneChildren(cloneEnvironment, destinationObject);
		// destinationObject must be an instance of this class, or the cast throws
		// ClassCastException.
		MIoHwAbstractionServerAnnotationImpl cloneObject = (MIoHwAbstractionServerAnnotationImpl)destinationObject;
		// Only set children are cloned; a null field leaves the clone's field unset.
		if(_age1432276639 != null)
		{   /* clone the containment children */
		cloneAge1432276639(cloneObject, cloneEnvironment);
		}
		if(_argument524920341 != null)
		{   /* clone the containment children */
		cloneArgument524920341(cloneObject, cloneEnvironment);
		}
		if(_dataElement695392505 != null)
		{   /* clone the containment children */
		cloneDataElement695392505(cloneObject, cloneEnvironment);
		}
		if(_failureMonitoring820279948 != null)
		{   /* clone the containment children */
		cloneFailureMonitoring820279948(cloneObject, cloneEnvironment);
		}
		if(_trigger187406513 != null)
		{   /* clone the containment children */
		cloneTrigger187406513(cloneObject, cloneEnvironment);
		}
	}

	private void cloneAge1432276639(MIoHwAbstractionServerAnnotationImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		// A RAMC proxy is resolved first and written back to the field. The access check and proxy
		// handling below then work on the resolved value, and later calls do not resolve it again.
		if(_age1432276639 instanceof MDFRamcProxy)
		{
			_age1432276639 = ((MDFRamcProxy)_age1432276639).resolve(this, AGE_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children.
		// Otherwise it aborts the whole clone with InvisibleChildrenException.
		if(_age1432276639 instanceof MDFNoReadAccessProxy
				|| (_age1432276639 instanceof MDFObject
					&& !((MDFObject)_age1432276639).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		if(_age1432276639 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may replace the field. If it still holds a proxy, the child cannot be
			// resolved and is skipped or fails the clone, as for unreadable children.
			_age1432276639 = handleProxy(_age1432276639, "age", "ioHwAbstractionServerAnnotation_age_Owner");
			if(_age1432276639 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					// clone not allowed, because the referenced artefact could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		// After proxy handling the field must hold a multidimensional time implementation, or this
		// cast throws ClassCastException.
		MMultidimensionalTimeImplHelper cloneObj = (MMultidimensionalTimeImplHelper)_age1432276639;
		if(cloneEnvironment.doClone(cloneObj))
		{
			boolean wasExisting = true;
			// A child already cloned, for example as part of another parent, is reused so the
			// clone tree holds one copy of it.
			MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(cloneObj);
			if(clone == null)
			{   // clone only if it wasn't already cloned; it could be as part of another parent object
				wasExisting = false;
				clone = (MIMultidimensionalTime)cloneObj.internalClone(cloneEnvironment);
			}
			cloneObject.setAge1432276639(clone);
			// Grandchildren are cloned only together with a new child clone, and only when the
			// environment asks for children. An existing clone's children are left as they are.
			if (!wasExisting)
			{	// clone child:children only if it wasn't already cloned; it could be as part of another parent object
				if(cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)cloneObj).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same steps as cloneAge1432276639, applied to the argument reference.
	 */
	private void cloneArgument524920341(MIoHwAbstractionServerAnnotationImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		if(_argument524920341 instanceof MDFRamcProxy)
		{
			_argument524920341 = ((MDFRamcProxy)_argument524920341).resolve(this, ARGUMENT_RELATION_INFO);
		}
		if(_argument524920341 instanceof MDFNoReadAccessProxy
				|| (_argument524920341 instanceof MDFObject
					&& !((MDFObject)_argument524920341).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		if(_argument524920341 instanceof AbstractMDFObjectProxy)
		{
			_argument524920341 = handleProxy(_argument524920341, "argument", "ioHwAbstractionServerAnnotation_argument_Owner");
			if(_argument524920341 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					// clone not allowed, because the referenced artefact could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MArgumentDataPrototypeARRefImplHelper cloneObj = (MArgumentDataPrototypeARRefImplHelper)_argument524920341;
		if(cloneEnvironment.doClone(cloneObj))
		{
			boolean wasExisting = true;
			MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef)cloneEnvironment._originalToClone.get(cloneObj);
			if(clone == null)
			{   // clone only if it wasn't already cloned; it could be as part of another parent object
				wasExisting = false;
				clone = (MIArgumentDataPrototypeARRef)cloneObj.internalClone(cloneEnvironment);
			}
			cloneObject.setArgument524920341(clone);
			if (!wasExisting)
			{	// clone child:children only if it wasn't already cloned; it could be as part of another parent object
				if(cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)cloneObj).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same steps as cloneAge1432276639, applied to the data element reference.
	 */
	private void cloneDataElement695392505(MIoHwAbstractionServerAnnotationImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		if(_dataElement695392505 instanceof MDFRamcProxy)
		{
			_dataElement695392505 = ((MDFRamcProxy)_dataElement695392505).resolve(this, DATA_ELEMENT_RELATION_INFO);
		}
		if(_dataElement695392505 instanceof MDFNoReadAccessProxy
				|| (_dataElement695392505 instanceof MDFObject
					&& !((MDFObject)_dataElement695392505).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		if(_dataElement695392505 instanceof AbstractMDFObjectProxy)
		{
			_dataElement695392505 = handleProxy(_dataElement695392505, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner");
			if(_dataElement695392505 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					// clone not allowed, because the referenced artefact could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariableDataPrototypeARRefImplHelper cloneObj = (MVariableDataPrototypeARRefImplHelper)_dataElement695392505;
		if(cloneEnvironment.doClone(cloneObj))
		{
			boolean wasExisting = true;
			MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(cloneObj);
			if(clone == null)
			{   // clone only if it wasn't already cloned; it could be as part of another parent object
				wasExisting = false;
				clone = (MIVariableDataPrototypeARRef)cloneObj.internalClone(cloneEnvironment);
			}
			cloneObject.setDataElement695392505(clone);
			if (!wasExisting)
			{	// clone child:children only if it wasn't already cloned; it could be as part of another parent object
				if(cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)cloneObj).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same steps as cloneAge1432276639, applied to the failure monitoring port reference.
	 */
	private void cloneFailureMonitoring820279948(MIoHwAbstractionServerAnnotationImpl cloneObject, CloneEnvironment cloneEnvironment)
	{
		if(_failureMonitoring820279948 instanceof MDFRamcProxy)
		{
			_failureMonitoring820279948 = ((MDFRamcProxy)_failureMonitoring820279948).resolve(this, FAILURE_MONITORING_RELATION_INFO);
		}
		if(_failureMonitoring820279948 instanceof MDFNoReadAccessProxy
				|| (_failureMonitoring820279948 instanceof MDFObject
					&& !((MDFObject)_failureMonitoring820279948).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		if(_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)
		{
			_failureMonitoring820279948 = handleProxy(_failureMonitoring820279948, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
			if(_failureMonitoring820279948 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					// clone not allowed, because the referenced artefact could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MPortPrototypeARRefImplHelper cloneObj = (MPortPrototypeARRefImplHelper)_failureMonitoring820279948;
		if(cloneEnvironment.doClone(cloneObj))
		{
			boolean wasExisting = true;
			MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(cloneObj);
			if(clone == null)
			{   // clone only if it wasn't already cloned; it could be as part of another parent object
				wasExisting = false;
				clone = (MIPortPrototypeARRef)cloneObj.internalClone(cloneEnvironment);
			}
			cloneObject.setFailureMonitoring820279948(clone);
			if (!wasExisting)
			{	// clone child:children only if it wasn't already cloned; it could be as part of another parent object
				if(cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)cloneObj).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

}
