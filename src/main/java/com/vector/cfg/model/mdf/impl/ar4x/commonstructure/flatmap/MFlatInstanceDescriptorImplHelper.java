package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Private helper interface for implementations.
 */
public interface MFlatInstanceDescriptorImplHelper extends MIFlatInstanceDescriptor
{

  // ************************ Ref By EcuExtractReference ************************************

  /**
   * Get the reference aggregated by aggregation 'EcuExtractReference' of reverse aggregation 'ecuExtractReference'.
   *
   * @return the value
   */
  public abstract MIARAnyInstanceRef getEcuExtractReference476747786();

  /**
   * Set the referenced objects for reverse aggregation 'ecuExtractReference' bound to 'EcuExtractReference' aggregation.
   *
   */
  public abstract void setEcuExtractReference476747786(MIARAnyInstanceRef theValue);

  /**
     * Register a reference in the reference aggregation 'ecuExtractReference'.
     *
     * @param theValue New reference aggregated in 'ecuExtractReference'.<br>
     */
  public abstract void internalRefByEcuExtractReference476747786(MIARAnyInstanceRef theValue);

  /**
     * Unregister a reference from the reference aggregation 'ecuExtractReference'.
     *
     * @param theValue Reference to be unregistered from 'ecuExtractReference'.<br>
     */
  public abstract void internalUnrefByEcuExtractReference476747786(MIARAnyInstanceRef theValue);

  // ************************ Ref By RtePluginProps ************************************

  /**
   * Get the reference aggregated by aggregation 'RtePluginProps' of reverse aggregation 'rtePluginProps'.
   *
   * @return the value
   */
  public abstract MIRtePluginProps getRtePluginProps1216478658();

  /**
   * Set the referenced objects for reverse aggregation 'rtePluginProps' bound to 'RtePluginProps' aggregation.
   *
   */
  public abstract void setRtePluginProps1216478658(MIRtePluginProps theValue);

  /**
     * Register a reference in the reference aggregation 'rtePluginProps'.
     *
     * @param theValue New reference aggregated in 'rtePluginProps'.<br>
     */
  public abstract void internalRefByRtePluginProps1216478658(MIRtePluginProps theValue);

  /**
     * Unregister a reference from the reference aggregation 'rtePluginProps'.
     *
     * @param theValue Reference to be unregistered from 'rtePluginProps'.<br>
     */
  public abstract void internalUnrefByRtePluginProps1216478658(MIRtePluginProps theValue);

  // ************************ Ref By UpstreamReference ************************************

  /**
   * Get the reference aggregated by aggregation 'UpstreamReference' of reverse aggregation 'upstreamReference'.
   *
   * @return the value
   */
  public abstract MIARAnyInstanceRef getUpstreamReference224212823();

  /**
   * Set the referenced objects for reverse aggregation 'upstreamReference' bound to 'UpstreamReference' aggregation.
   *
   */
  public abstract void setUpstreamReference224212823(MIARAnyInstanceRef theValue);

  /**
     * Register a reference in the reference aggregation 'upstreamReference'.
     *
     * @param theValue New reference aggregated in 'upstreamReference'.<br>
     */
  public abstract void internalRefByUpstreamReference224212823(MIARAnyInstanceRef theValue);

  /**
     * Unregister a reference from the reference aggregation 'upstreamReference'.
     *
     * @param theValue Reference to be unregistered from 'upstreamReference'.<br>
     */
  public abstract void internalUnrefByUpstreamReference224212823(MIARAnyInstanceRef theValue);

  // ************************ Ref By flatInstanceDescriptorARRef_refTargets_Owner ************************************

  /**
   * Get the references aggregated in 'flatInstanceDescriptorARRef_refTargets_Owner'.
   *
   * @return the values
   */
  public abstract MDFListImpl getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();

  /**
     * Register a reference in the reference aggregation 'flatInstanceDescriptorARRef_refTargets_Owner'.
     *
     * @param theValue New reference aggregated in 'flatInstanceDescriptorARRef_refTargets_Owner'.<br>
     */
  public abstract void internalRefByFlatInstanceDescriptorARRefRefTargetsOwner1724921078(MIFlatInstanceDescriptorARRef theValue);

  /**
     * Unregister a reference from the reference aggregation 'flatInstanceDescriptorARRef_refTargets_Owner'.
     *
     * @param theValue Reference to be unregistered from 'flatInstanceDescriptorARRef_refTargets_Owner'.<br>
     */
  public abstract void internalUnrefByFlatInstanceDescriptorARRefRefTargetsOwner1724921078(MIFlatInstanceDescriptorARRef theValue);

  // ************************ Ref By flatMap_instance_Owner ************************************

  /**
   * Get the reference aggregated in 'flatMap_instance_Owner'.
   *
   * @return the value
   */
  public abstract MIFlatMap getFlatMapInstanceOwner1370161550();

  /**
   * Set the referenced object for 'flatMap_instance_Owner'.
   *
   */
  public abstract void setFlatMapInstanceOwner1370161550(MIFlatMap theValue);

  /**
     * Register a reference in the reference aggregation 'flatMap_instance_Owner'.
     *
     * @param theValue New reference aggregated in 'flatMap_instance_Owner'.<br>
     */
  public abstract void internalRefByFlatMapInstanceOwner1370161550(MIFlatMap theValue);

  /**
     * Unregister a reference from the reference aggregation 'flatMap_instance_Owner'.
     *
     * @param theValue Reference to be unregistered from 'flatMap_instance_Owner'.<br>
     */
  public abstract void internalUnrefByFlatMapInstanceOwner1370161550(MIFlatMap theValue);

  // ************************ REF Reference Clone ************************************

  /**
     * Clone method.
     *
     * @param cloneEnv The clone environment.
     * @return The cloned instance.
     */
  public MIFlatInstanceDescriptor internalClone(CloneEnvironment cloneEnv);
}
