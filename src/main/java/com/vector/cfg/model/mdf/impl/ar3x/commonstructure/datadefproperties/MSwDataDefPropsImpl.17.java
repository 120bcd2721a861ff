package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings("unchecked")
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MSwDataDefPropsImplHelper, MISwDataDefProps
{
	protected Object _annotation1394452842 = null;

	protected Object _baseType436449890;

	protected Object _compuMethod488218296;

	protected Object _dataConstr262025990;

	protected Object _invalidValue462870584;

	protected Object _swAddrMethod2092021420;

	protected Object _swBitRepresentation1996387824;

	protected Object _swCalprmAxisSet222715800;

	protected Object _swCodeSyntax447146000;

	protected Object _swDataDependency1106824406;

	protected Object _swHostVariable613377663;

	protected Object _swPointer1259789060;

	protected Object _swRecordLayout1607711098;

	protected Object _swTextProps796785748;

	protected Object _swValueBlockSize936085589;

	protected Object _unit51424080;

	/**
	 * Dispatches a reflective set by the feature's qualified name; a value of the wrong type fails
	 * with a ClassCastException, and names not matched here go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalibrationAccess"))
		{
			setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
		}
		else if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "displayFormat"))
		{
			setDisplayFormat((String) value);
		}
		else if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swImplPolicy"))
		{
			setSwImplPolicy((MISwImplPolicyEnum) value);
		}
		else if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swVariableAccessImplPolicy"))
		{
			setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum) value);
		}
		else if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "annotation"))
		{
			// Annotation is multi-valued, so its whole contents are set from the given collection
			// instead of through a single setter.
			collectionSetting(getAnnotation1394452842(), (Collection) value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "baseType"))
		{
			setBaseType((MISwBaseTypeARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "compuMethod"))
		{
			setCompuMethod((MICompuMethodARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "dataConstr"))
		{
			setDataConstr((MIDataConstrARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "invalidValue"))
		{
			setInvalidValue((MIPrimitiveSpecification)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swAddrMethod"))
		{
			setSwAddrMethod((MISwAddrMethodARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swBitRepresentation"))
		{
			setSwBitRepresentation((MISwBitRepresentation)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalprmAxisSet"))
		{
			setSwCalprmAxisSet((MISwCalprmAxisSet)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCodeSyntax"))
		{
			setSwCodeSyntax((MISwCodeSyntaxARRef)value);
		}
		else
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDependency"))
		{
			setSwDataDependency((MISwDataDependency)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swHostVariable"))
		{
			setSwHostVariable((MISwVariableRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swPointer"))
		{
			setSwPointer((MISwPointer)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swRecordLayout"))
		{
			setSwRecordLayout((MISwRecordLayoutARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swTextProps"))
		{
			setSwTextProps((MISwTextProps)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swValueBlockSize"))
		{
			setSwValueBlockSize((MISwArraysize)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "unit"))
		{
			setUnit((MIUnitARRef)value);
		}
		else 
		if (checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"))
		{
			setHasSwDataDefPropsSwDataDefPropsOwner((MIHasSwDataDefProps)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MISwDataDefProps> mdfGetClass()
	{
		// The meta class is looked up once and cached in the field for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISwDataDefPropsClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class declares no opposite collections of its own; every ID is passed to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		List toReturn = null;
		switch (collectionId)
		{
			default: 
				toReturn = super.internalGetOppositeCollection(collectionId, o);
		}
		return toReturn;
	}

	public ICloneResult<? extends MISwDataDefProps> mdfClone(ICloneEnvironment cEnv)
	{
		// The superclass does the copying; the result is only wrapped here.
		MISwDataDefProps clone = (MISwDataDefProps) super.mdfCloneInternal(cEnv);	
        return new CloneResult<MISwDataDefProps>(clone);
	}

    public MISwDataDefProps internalClone(CloneEnvironment cloneEnvironment)
    {
    	try
    	{
			boolean disabledReuseByBranching = false;

			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is only considered when the destination is not a foreign outermost package.
			if ( ! cloneEnvironment._foreignDestinationOutermostPackage 
					&& cloneEnvironment.isReuse(this))
			{
				// A non-reusable artifact aborts the clone unless the repository runs in
				// ignore-disabled-reuse-by-branching mode; in that mode the clone is made and
				// flagged instead.
				if (!mdfIsReuseable()) //need this check for branching
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					else 
					{
						disabledReuseByBranching = true;
					}
				}
				logArtifactReused();
			}
		
			// A reused artifact keeps its version ID as the clone's UUID; every other clone gets a
			// fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MSwDataDefPropsImpl clone = new MSwDataDefPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
			// An original without an XMI ID yields a clone without one; otherwise the ID is copied
			// only into a foreign package with preservation requested, and a new one is generated
			// in every other case.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs)
				{
					clone.setXMIID(getXMIID());
				}
				else
				{
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and children are cloned, so a child that
			// reaches this object again during recursion finds this clone instead of making a
			// second one.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			if (cloneEnvironment._withAttributes)
			{
		        // Attributes are set with authority management disabled on the destination
		        // package, so copying does not depend on write rights there.
		        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
		        {
        			cloneAttributes(clone, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(clone);
			}
			// The flagged clone is registered only after attributes and files are done, so the
			// registry never sees a half-built clone.
			if (disabledReuseByBranching) 
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			return (MISwDataDefProps) clone;
		}
		catch (Throwable undeclared$)
		{
			// Any throwable, checked ones included, leaves through rethrow$, so callers need not
			// declare checked exceptions.
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Copies the four attributes declared here, then lets the superclass copy its own, all with
     * change documentation disabled on the destination package.
     */
    protected void cloneAttributes(MSwDataDefPropsImpl clone, CloneEnvironment cloneEnvironment)
    {
        try
        {
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // An attribute is copied when this object is reused, or when the environment
                // selects it for the time-slice reference object; otherwise the clone keeps its
                // default value.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                                                      SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO))
                {
                    clone.setSwCalibrationAccess(getSwCalibrationAccess());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_FORMAT_ATTRIBUTE_INFO))
                {
                    clone.setDisplayFormat(getDisplayFormat());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IMPL_POLICY_ATTRIBUTE_INFO))
                {
                    clone.setSwImplPolicy(getSwImplPolicy());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO))
                {
                    clone.setSwVariableAccessImplPolicy(getSwVariableAccessImplPolicy());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

  	/**
  	 * The superclass children are cloned first, then each contained field in declaration order; a
  	 * null field is skipped and leaves the clone's field unset.
  	 */
  	public void cloneChildren(CloneEnvironment cloneEnvironment, 
							  MDFObject clone)
	{
		super.cloneChildren(cloneEnvironment, clone);
		MSwDataDefPropsImpl mdfClone = (MSwDataDefPropsImpl) clone;
        // Annotations are a collection, cloned element by element into the clone's own annotation
        // collection.
        if (_annotation1394452842 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedAnnotation1394452842(), mdfClone, mdfClone.getAnnotation1394452842());
        }
		if ( _baseType436449890 != null)
		{
            cloneBaseType436449890(mdfClone, cloneEnvironment);
		}
		if ( _compuMethod488218296 != null)
		{
            cloneCompuMethod488218296(mdfClone, cloneEnvironment);
		}
		if ( _dataConstr262025990 != null)
		{
            cloneDataConstr262025990(mdfClone, cloneEnvironment);
		}
		if ( _invalidValue462870584 != null)
		{
            cloneInvalidValue462870584(mdfClone, cloneEnvironment);
		}
		if ( _swAddrMethod2092021420 != null)
		{
            cloneSwAddrMethod2092021420(mdfClone, cloneEnvironment);
		}
		if ( _swBitRepresentation1996387824 != null)
		{
            cloneSwBitRepresentation1996387824(mdfClone, cloneEnvironment);
		}
		if ( _swCalprmAxisSet222715800 != null)
		{
            cloneSwCalprmAxisSet222715800(mdfClone, cloneEnvironment);
		}
		if ( _swCodeSyntax447146000 != null)
		{
            cloneSwCodeSyntax447146000(mdfClone, cloneEnvironment);
		}
		if ( _swDataDependency1106824406 != null)
		{
            cloneSwDataDependency1106824406(mdfClone, cloneEnvironment);
		}
		if ( _swHostVariable613377663 != null)
		{
            cloneSwHostVariable613377663(mdfClone, cloneEnvironment);
		}
		if ( _swPointer1259789060 != null)
		{
            cloneSwPointer1259789060(mdfClone, cloneEnvironment);
		}
		if ( _swRecordLayout1607711098 != null)
		{
            cloneSwRecordLayout1607711098(mdfClone, cloneEnvironment);
		}
		if ( _swTextProps796785748 != null)
		{
            cloneSwTextProps796785748(mdfClone, cloneEnvironment);
		}
		if ( _swValueBlockSize936085589 != null)
		{
            cloneSwValueBlockSize936085589(mdfClone, cloneEnvironment);
		}
		if ( _unit51424080 != null)
		{
            cloneUnit51424080(mdfClone, cloneEnvironment);
		}
	}

    /**
     * Clones the base type child into the clone. An unreadable child, or a proxy that cannot be
     * resolved, is skipped when the environment ignores invisible children and throws otherwise.
     */
    private void cloneBaseType436449890(MSwDataDefPropsImpl mdfClone, CloneEnvironment cloneEnvironment)
    {
        MSwDataDefPropsImpl _this = MSwDataDefPropsImpl.this;
		Object o_baseType436449890 = _this._baseType436449890;
		if (o_baseType436449890 instanceof MDFRamcProxy)
		{
			// The resolved object is written back to the field, so later access does not resolve
			// the proxy again.
			o_baseType436449890 = ((MDFRamcProxy) o_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
			_this._baseType436449890 = o_baseType436449890;
		}
		if ((o_baseType436449890 instanceof MDFNoReadAccessProxy) || ((o_baseType436449890 instanceof MDFObject) && ! ((MDFObject)o_baseType436449890).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		else if (o_baseType436449890 instanceof AbstractMDFObjectProxy)
		{
			// The handled proxy is also stored back; if it is still a proxy afterwards, resolution
			// failed.
			o_baseType436449890 = handleProxy(o_baseType436449890, "baseType", "swDataDefProps_baseType_Owner");
			_this._baseType436449890 = o_baseType436449890;
			if (o_baseType436449890 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MSwBaseTypeARRefImplHelper objectToClone = (MSwBaseTypeARRefImplHelper) o_baseType436449890;
		// When the environment declines this child, the clone's base type stays unset.
		if (cloneEnvironment.doClone(objectToClone))
		{
			MISwBaseTypeARRef theClone = (MISwBaseTypeARRef) cloneEnvironment._originalToClone.get(objectToClone);
			boolean cloneExisted = true;
			// A child already cloned elsewhere in this run is shared rather than cloned again.
			if (theClone == null)
			{
				cloneExisted = false;
				theClone = (MISwBaseTypeARRef) objectToClone.internalClone(cloneEnvironment);
			}
			mdfClone.setBaseType436449890(theClone);
			// Grandchildren are cloned only for a new clone, and only with children enabled, so an
			// already cloned subtree is never walked twice.
			if (cloneExisted == false)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, theClone);
				}
			}
		}
	}

    /**
     * Same steps as for the base type, applied to the computation method child.
     */
    private void cloneCompuMethod488218296(MSwDataDefPropsImpl mdfClone, CloneEnvironment cloneEnvironment)
    {
        MSwDataDefPropsImpl _this = MSwDataDefPropsImpl.this;
		Object o_compuMethod488218296 = _this._compuMethod488218296;
		if (o_compuMethod488218296 instanceof MDFRamcProxy)
		{
			// The resolved proxy replaces the field value, so it is resolved at most once.
			o_compuMethod488218296 = ((MDFRamcProxy) o_compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
			_this._compuMethod488218296 = o_compuMethod488218296;
		}
		if ((o_compuMethod488218296 instanceof MDFNoReadAccessProxy) || ((o_compuMethod488218296 instanceof MDFObject) && ! ((MDFObject)o_compuMethod488218296).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}
		else if (o_compuMethod488218296 instanceof AbstractMDFObjectProxy)
		{
			// A result that is still a proxy means resolution failed and is handled below.
			o_compuMethod488218296 = handleProxy(o_compuMethod488218296, "compuMethod", "swDataDefProps_compuMethod_Owner");
			_this._compuMethod488218296 = o_compuMethod488218296;
			if (o_compuMethod488218296 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MCompuMethodARRefImplHelper objectToClone = (MCompuMethodARRefImplHelper) o_compuMethod488218296;
		// When the environment declines this child, the clone's computation method stays unset.
		if (cloneEnvironment.doClone(objectToClone))
		{
			MICompuMethodARRef theClone = (MICompuMethodARRef) cloneEnvironment._originalToClone.get(objectToClone);
			boolean cloneExisted = true;
			// A clone made earlier in this run is reused, so both parents point to the same copy.
			if (theClone == null)
			{
				cloneExisted = false;
				theClone = (MICompuMethodARRef) objectToClone.internalClone(cloneEnvironment);
			}
			mdfClone.setCompuMethod488218296(theClone);
			// Children are cloned only for a newly created clone.
			if (cloneExisted == false)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, theClone);
				}
			}
		}
	}
}
