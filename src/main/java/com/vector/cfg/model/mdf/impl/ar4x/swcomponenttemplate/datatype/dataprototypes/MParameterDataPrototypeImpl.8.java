package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MParameterInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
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
 * Model object for a parameter data prototype. It holds two contained children, initValue and
 * variationPoint. Each owner role it can sit in is read from the single inherited _mdfElementOwner
 * field.
 */
public class MParameterDataPrototypeImpl extends MAutosarDataPrototypeImpl 
 implements MIParameterDataPrototype,
            MParameterDataPrototypeImplHelper,
            MHasVariationPointImplHelper,
            MHasInitValueValueSpecificationImplHelper
{

    /**
     * Holds null, the child itself, or an MDFRamcProxy placeholder that is replaced by the
     * resolved object on first read.
     */
    protected Object _initValue497382893;
    protected Object _variationPoint231890478;

    /**
     * Returns the internal value of a feature, resolving lazily loaded proxies on the way.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        // All owner cases below read and write the same _mdfElementOwner field, because an element
        // has one owner at a time. Only the relation info passed to resolve differs per role.
        // Unknown feature names fall through to super.
        switch( feature )
        {
            case "parameterDataPrototypeARRef_refTargets_Owner":
                return resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395();
            case "initValue":
            {
                Object resolvedInitValue497382893 = _initValue497382893;
                if( resolvedInitValue497382893 instanceof MDFRamcProxy )
                {
                    // The resolved object is written back, so later reads return it without
                    // resolving again.
                    _initValue497382893 = ((MDFRamcProxy)resolvedInitValue497382893).resolve( this, INIT_VALUE_RELATION_INFO );
                }
                return _initValue497382893;
            }
            case "swcInternalBehavior_sharedParameter_Owner":
            {
                // Resolving here replaces the shared owner field for every owner role, not just
                // this one.
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "variationPoint":
            {
                Object resolvedVariationPoint231890478 = _variationPoint231890478;
                if( resolvedVariationPoint231890478 instanceof MDFRamcProxy )
                {
                    _variationPoint231890478 = ((MDFRamcProxy)resolvedVariationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
                }
                return _variationPoint231890478;
            }
            case "internalBehavior_constantMemory_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "parameterInterface_parameter_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "nvBlockDescriptor_romBlock_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            case "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue( feature );
    }

    /*
     * @see MParameterDataPrototypeImplHelper#cleanup()
     */
    @Override
    public void cleanup()
    {

        // Detaches this object from each possible owner and empties the ARRef target list. Then it
        // drops both contained children. super.cleanup() runs last, after this class's own links
        // are gone.
        setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328( (MIHasPerInstanceParameterParameterDataPrototype)null );
        setInternalBehaviorConstantMemoryOwner354741720( (MIInternalBehavior)null );
        setNvBlockDescriptorRomBlockOwner599936357( (MINvBlockDescriptor)null );
        getParameterDataPrototypeARRefRefTargetsOwner2147125395().internalClear( false );
        setParameterInterfaceParameterOwner774173353( (MIParameterInterface)null );
        setSwcInternalBehaviorSharedParameterOwner1444249878( (MISwcInternalBehavior)null );
        
        setInitValue497382893( (MIValueSpecification)null );
        setVariationPoint231890478( (MIVariationPoint)null );

        super.cleanup();
        
    }

    /**
     * Adds no lazy or volatile state of its own and defers entirely to super.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        // Matches on package, class and feature name. Only the owner roles are answered here.
        // Every other feature, including initValue and variationPoint, goes to super.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner" ) )
        {
            return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "internalBehavior_constantMemory_Owner" ) )
        {
            return getInternalBehaviorConstantMemoryOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "nvBlockDescriptor_romBlock_Owner" ) )
        {
            return getNvBlockDescriptorRomBlockOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "parameterDataPrototypeARRef_refTargets_Owner" ) )
        {
            return getParameterDataPrototypeARRefRefTargetsOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "parameterInterface_parameter_Owner" ) )
        {
            return getParameterInterfaceParameterOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "swcInternalBehavior_sharedParameter_Owner" ) )
        {
            return getSwcInternalBehaviorSharedParameterOwner();
        }
        return super.refGetValue( feature );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner" ) )
        {
            setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner( (MIHasPerInstanceParameterParameterDataPrototype)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "internalBehavior_constantMemory_Owner" ) )
        {
            setInternalBehaviorConstantMemoryOwner( (MIInternalBehavior)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "nvBlockDescriptor_romBlock_Owner" ) )
        {
            setNvBlockDescriptorRomBlockOwner( (MINvBlockDescriptor)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "parameterDataPrototypeARRef_refTargets_Owner" ) )
        {
            // The ref-targets owner is a collection feature, so value must be a Collection. It is
            // applied through collectionSetting rather than a single setter.
            collectionSetting( getParameterDataPrototypeARRefRefTargetsOwner2147125395(), (Collection)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "parameterInterface_parameter_Owner" ) )
        {
            setParameterInterfaceParameterOwner( (MIParameterInterface)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataprototypes", "ParameterDataPrototype", "swcInternalBehavior_sharedParameter_Owner" ) )
        {
            setSwcInternalBehaviorSharedParameterOwner( (MISwcInternalBehavior)value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIParameterDataPrototype> mdfGetClass()
    {
        // The meta class is looked up in the repository once and cached in _metaClass.
        if ( _metaClass == null )
        {
         _metaClass = (MDFClass<? extends MIParameterDataPrototype>) repository.getMetaObjectProxy( MIParameterDataPrototypeClass.class );
        }
        return _metaClass;
    } 

//
//    Methods for relations with opposites
//

    /**
     * internal method to get the opposite relations collection
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int id, Object target)
    {
      // Each id equals the numeric suffix of the matching owner setter; for example 354741720
      // matches setInternalBehaviorConstantMemoryOwner354741720. The result is the list on the
      // owner's side of that relation. Ids not listed here, such as the NV block descriptor's
      // 599936357, are answered by super.
      switch (id)
      {
        case 354741720:
          return ((MInternalBehaviorImplHelper) target).getConstantMemory1999724506();
        case 774173353:
          return ((MParameterInterfaceImplHelper) target).getParameter1665741714();
        case 1299274328:
          return ((MHasPerInstanceParameterParameterDataPrototypeImplHelper) target).getPerInstanceParameter1405086155();
        case 1444249878:
          return ((MSwcInternalBehaviorImplHelper) target).getSharedParameter396133063();
        default:
          return super.internalGetOppositeCollection(id, target);
      }
    }


    /*
     * @see MDFObjectImpl.mdfClone()
     */
    @Override
    public ICloneResult<? extends MIParameterDataPrototype> mdfClone( ICloneEnvironment environment )
    {
        // Delegates to the shared clone routine and wraps the copy in a CloneResult.
        MIParameterDataPrototype clone = (MIParameterDataPrototype)super.mdfCloneInternal( environment );
        return new CloneResult<MIParameterDataPrototype>( clone );
    }
    
    /*
     * @see MDFObjectImplHelper#internalClone(CloneEnvironment)
     */
    @Override
    public MIParameterDataPrototype internalClone( CloneEnvironment cloneEnvironment )
    {
        try
        {
        // Assigned exactly once on every path below; it decides whether the clone is registered
        // for branching at the end.
        final boolean ignoreReuseByBranchingConfiguration;
        // Reloads incompletely loaded artefacts first, so the copy is made from a fully loaded
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        /*
         * check if reusing this object is allowed
         */
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
        {
            // Reuse is checked only when the destination is not a foreign package and the
            // environment asks to reuse this object. A non-reuseable object throws
            // UnsupportedOperationException, unless the repository runs with disabled reuse
            // ignored by branching.
            if( !mdfIsReuseable() )
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    ignoreReuseByBranchingConfiguration = true;
                }
                else
                {
                    throw new java.lang.UnsupportedOperationException( new java.lang.StringBuilder().append( "reuse is not supported for artifact with uuid: " ).append( getUUID() ).toString() );
                }
            }
            else
            {
                ignoreReuseByBranchingConfiguration = false;
            }
            logArtifactReused();
        }
        else
        {
            ignoreReuseByBranchingConfiguration = false;
        }

        /*
         * retrieve uuid for new object
         */
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID()
                                                       : createUUID();
        
        /*
         * create clone
         */
        MParameterDataPrototypeImpl clone = new MParameterDataPrototypeImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        /*
         * update change log for destination outermost package
         */
        mdfChangeLogClone( clone );
                
        /*
         * generate XMI ID
         */
        if ( getXMIID() != null )
        {
            // The original XMI ID is kept only when cloning into a foreign package with
            // _preserveXMIIDs set. Otherwise the clone gets a freshly generated ID. An original
            // without an XMI ID gives a clone without one.
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
        		clone.setXMIID( getXMIID() );
            }
            else
            {
        		 clone.mdfGenXmiId(); // create a free XMI ID
            }
        }
        
        /*
         * set uuid
         */
        clone.mdfInternalSetUUID( uuid );
        
        /*
         * remember clone operation in new environment data
         */
        cloneEnvironment._clonesToOriginal.put( clone, this );
        // Both maps are filled before attributes and children are copied. This lets later steps of
        // the same clone operation find the copy of this object.
        cloneEnvironment._originalToClone.put( this, clone );
        
        /*
         * clone remaining attributes if flag is set
         */
        if ( cloneEnvironment._withAttributes )
        {
            // Attributes are copied with authority management disabled on the clone's package.
            // Try-with-resources restores it even if copying fails.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
        		cloneAttributes( clone, cloneEnvironment );
            }
        }

        /*
         * reattach files if flag is set
         */
        if ( cloneEnvironment._reattachFiles )
        {
        	reattachFiles( clone );
        }        
        
        /*
         * postprocessing for branching
         */
        if( ignoreReuseByBranchingConfiguration )
        {
            // Marks the clone as needing a branch, because reuse was allowed above only by
            // ignoring the disabled-reuse setting.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        }
        
        return clone;
        }
        catch( Throwable undeclared$ )
        {
            // Any Throwable, checked ones included, is passed on through rethrow$, since the
            // method declares no exceptions.
            throw rethrow$( undeclared$ );
        }
    }
    
    /*
     * @see MParameterDataPrototypeImpl#cloneAttributes(MParameterDataPrototypeImpl,CloneEnvironment)
     */
    protected void cloneAttributes( MParameterDataPrototypeImpl clone, CloneEnvironment cloneEnvironment )
    {
        // This class adds no attributes of its own. It copies only the inherited ones, with change
        // documentation disabled on the clone's package for the duration.
        try
        {
		// deactivate change logging from now on
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
         	// additionally copy all inherited attributes
      		super.cloneAttributes( clone, cloneEnvironment );
        }
        }
        catch( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }


    /*
     * @see MDFObjectImplHelper#cloneChildren(CloneEnvironment)
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject _cloneParent )
    {
    	// Inherited children are cloned first, then the two containments of this class. An empty
    	// containment is skipped.
    	super.cloneChildren( cloneEnvironment, _cloneParent );
	    MParameterDataPrototypeImpl clone = (MParameterDataPrototypeImpl)_cloneParent;
        if( _initValue497382893 != null )
        {
            cloneInitValue497382893( clone, cloneEnvironment );
        }
        if( _variationPoint231890478 != null )
        {
            cloneVariationPoint231890478( clone, cloneEnvironment );
        }
    }

    
    /**
     * Clones the initValue child into clone. An unreadable child, or a proxy that handleProxy
     * cannot resolve, is skipped when the environment ignores invisible children and raises an
     * exception otherwise.
     */
    private void cloneInitValue497382893( MParameterDataPrototypeImpl clone, CloneEnvironment cloneEnvironment )
    {
        Object resolvedinitValue497382893;
        Object resolvedinitValue497382893Tmp = _initValue497382893;
        if ( resolvedinitValue497382893Tmp instanceof MDFRamcProxy )
        {
            resolvedinitValue497382893Tmp = ((MDFRamcProxy)resolvedinitValue497382893Tmp).resolve( this, INIT_VALUE_RELATION_INFO );
            _initValue497382893 = resolvedinitValue497382893Tmp;
        }
        resolvedinitValue497382893 = resolvedinitValue497382893Tmp;
        
        // A child counts as unreadable if it is a no-read-access proxy or an MDFObject without
        // read access.
        if (resolvedinitValue497382893 instanceof MDFNoReadAccessProxy || ((resolvedinitValue497382893 instanceof MDFObject) && !((MDFObject)resolvedinitValue497382893).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);	            
            }
        }

        if(resolvedinitValue497382893 instanceof AbstractMDFObjectProxy)
        {			
            // handleProxy receives the feature name and its opposite owner name. Its result is
            // written back to the field, whether or not it resolved.
            resolvedinitValue497382893 = handleProxy( resolvedinitValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner" );
            _initValue497382893 = resolvedinitValue497382893;
            if(resolvedinitValue497382893 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );	            
                }
            }
            
        }
        
        final MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) resolvedinitValue497382893;
        // doClone decides whether this child is copied at all. When it returns false, the clone's
        // initValue is left unset.
        if ( cloneEnvironment.doClone( mdfObjectToClone ))
        {
        	MIValueSpecification cloneData = (MIValueSpecification) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean cloneExisting = true; 
            // If the child was already cloned earlier in this environment, that copy is reused and
            // its children are not cloned a second time. Only a new copy recurses into its
            // children, and only when _withChildren is set.
            if ( cloneData == null )
            {
                cloneExisting = false;
                cloneData = (MIValueSpecification) mdfObjectToClone.internalClone(  cloneEnvironment );
            }
            clone.setInitValue497382893( (MIValueSpecification) cloneData );
            if ( !cloneExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment,  cloneData );
            }
        }
    }
    
    /**
     * Clones the variationPoint child into clone, with the same proxy, visibility, doClone and
     * reuse rules as cloneInitValue497382893.
     */
    private void cloneVariationPoint231890478( MParameterDataPrototypeImpl clone, CloneEnvironment cloneEnvironment )
    {
        Object resolvedvariationPoint231890478;
        Object resolvedvariationPoint231890478Tmp = _variationPoint231890478;
        if ( resolvedvariationPoint231890478Tmp instanceof MDFRamcProxy )
        {
            resolvedvariationPoint231890478Tmp = ((MDFRamcProxy)resolvedvariationPoint231890478Tmp).resolve( this, VARIATION_POINT_RELATION_INFO );
            _variationPoint231890478 = resolvedvariationPoint231890478Tmp;
        }
        resolvedvariationPoint231890478 = resolvedvariationPoint231890478Tmp;
        
        if (resolvedvariationPoint231890478 instanceof MDFNoReadAccessProxy || ((resolvedvariationPoint231890478 instanceof MDFObject) && !((MDFObject)resolvedvariationPoint231890478).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);	            
            }
        }

        if(resolvedvariationPoint231890478 instanceof AbstractMDFObjectProxy)
        {			
            // Uses the opposite owner name of the variation point relation, not the one used for
            // initValue.
            resolvedvariationPoint231890478 = handleProxy( resolvedvariationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
            _variationPoint231890478 = resolvedvariationPoint231890478;
            if(resolvedvariationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );	            
                }
            }
            
        }
        
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) resolvedvariationPoint231890478;
        if ( cloneEnvironment.doClone( mdfObjectToClone ))
        {
        	MIVariationPoint cloneData = (MIVariationPoint) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean cloneExisting = true; 
            // A variation point already in _originalToClone is reused as is, so it is never copied
            // twice within one clone operation.
            if ( cloneData == null )
            {
                cloneExisting = false;
                cloneData = (MIVariationPoint) mdfObjectToClone.internalClone(  cloneEnvironment );
            }
            clone.setVariationPoint231890478( (MIVariationPoint) cloneData );
            if ( !cloneExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment,  cloneData );
            }
        }
    }
    
}
